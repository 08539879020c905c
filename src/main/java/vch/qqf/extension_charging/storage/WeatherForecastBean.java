/*
 * Mutable data tree for one location's weather: a ResultBean with index entries and alarms, a flat
 * Result7Bean record, a Result15Bean day list, a Result24Bean hour list and a list of tips. It
 * declares only fields, with no logic or validation. Every nested type implements Serializable, so
 * the whole object can go through Java serialization as long as each field typed Object also holds
 * a serializable value at runtime. Nearly all measurements are kept as strings, so any arithmetic
 * on them needs parsing by the caller, and that parsing fails on blank or non-numeric text.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class WeatherForecastBean implements Serializable {

    public String title;
    /**
     * Nothing here initializes the nested sections, so any of them may be null and readers must
     * check before descending.
     */
    public ResultBean result;
    public String locationId;
    public String locationName;
    public Result7Bean result7;
    public Result15Bean result15;
    public Result24Bean result24;
    public String bugle;
    public String heavyWeatherTitle;
    /**
     * Each tip carries its own position and choice flag, so ordering and selection state travel
     * with the entry.
     */
    public List<TipsBean> tips;

    public static class ResultBean implements Serializable {

        public String city;
        public String day_air_temperature;
        public String day_weather;
        public String wind_power;
        public String humidity;
        public String sun_begin;
        public String air_press;
        public String night_air_temperature;
        public String weather;
        public String temperature;
        public String area;
        /**
         * qy and njd are typed Object, so any shape fits, but the value must be serializable for
         * the enclosing bean to serialize.
         */
        public Object qy;
        public Object njd;
        public String wind_direction;
        public String sun_end;
        public String aqi;
        public String quality;
        /**
         * alarmList is an untyped Object, while alarmLists below holds typed AlarmListBean
         * entries; they are separate fields and nothing keeps them in step.
         */
        public Object alarmList;
        public String no2;
        public String co;
        public String pm10;
        public String aqi_pm25;
        public String so2;
        public String o3;
        public String ultraviolet_rays_status;
        /**
         * Each entry below is its own class with the same title and desc strings, so the entries
         * cannot be swapped for one another by type even though their shape matches.
         */
        public IndexBean index;
        public List<AlarmListBean> alarmLists;

        public static class IndexBean implements Serializable {

            public NlBean nl;
            public static class NlBean implements Serializable {

                public String title;
                public String desc;
            }

            public PkBean pk;
            public static class PkBean implements Serializable {

                public String title;
                public String desc;
            }

            public PjBean pj;
            public static class PjBean implements Serializable {
                public String title;
                public String desc;
            }

            public AgBean ag;
            public static class AgBean implements Serializable {

                public String title;
                public String desc;
            }

            public MfBean mf;
            public static class MfBean implements Serializable {

                public String title;
                public String desc;
            }

            public AcBean ac;
            public static class AcBean implements Serializable {

                public String title;
                public String desc;
            }

            public GlassBean glass;
            public static class GlassBean implements Serializable {

                public String title;
                public String desc;
            }

            public ClBean cl;
            public static class ClBean implements Serializable {

                public String title;
                public String desc;
            }

            public UvBean uv;
            public static class UvBean implements Serializable {

                public String title;
                public String desc;
            }

            public HcBean hc;
            public static class HcBean implements Serializable {

                public String title;
                public String desc;
            }

            public YhBean yh;
            public static class YhBean implements Serializable {

                public String title;
                public String desc;
            }

            public ZsBean zs;
            public static class ZsBean implements Serializable {

                public String title;
                public String desc;
            }

            public DyBean dy;
            public static class DyBean implements Serializable {

                public String title;
                public String desc;
            }

            public GjBean gj;
            public static class GjBean implements Serializable {

                public String title;
                public String desc;
            }

            public BeautyBean beauty;
            public static class BeautyBean implements Serializable {

                public String title;
                public String desc;
            }

            public ColdBean cold;
            public static class ColdBean implements Serializable {

                public String title;
                public String desc;
            }

            /**
             * This aqi is an AqiBean inside the index and has no link to the aqi string on
             * ResultBean.
             */
            public AqiBean aqi;
            public static class AqiBean implements Serializable {

                public String title;
                public String desc;
            }

            public TravelBean travel;
            public static class TravelBean implements Serializable {

                public String title;
                public String desc;
            }

            public LsBean ls;
            public static class LsBean implements Serializable {

                public String title;
                public String desc;
            }

            public XqBean xq;
            public static class XqBean implements Serializable {

                public String title;
                public String desc;
            }

            /**
             * The field is named wash_car while its class is WashCarBean; anything that maps by
             * field name must use the underscored form.
             */
            public WashCarBean wash_car;
            public static class WashCarBean implements Serializable {

                public String title;
                public String desc;
            }

            public ClothesBean clothes;
            public static class ClothesBean implements Serializable {

                public String title;
                public String desc;
            }
        }

        /**
         * Every alarm field is a string, issueTime included, so ordering alarms by time needs
         * parsing first.
         */
        public static class AlarmListBean implements Serializable {

            public String signalType;
            public String signalLevel;
            public String issueContent;
            public String issueTime;
            /**
             * signalLevel_signalType is stored on its own; nothing derives it from signalLevel and
             * signalType.
             */
            public String signalLevel_signalType;
        }
    }

    /**
     * Unlike the other result sections, this one holds single values, not a list.
     */
    public static class Result7Bean implements Serializable {

        public String sun_begin;
        public String sun_end;
        public String air_press;
        public String day_air_temperature;
        public String jiangshui;
        public String day_air_weather;
        public String ziwaixian;
        public String night_air_temperature;
        public String day_wind_direction;
        public String day_wind_power;
        public String quality;
    }

    public static class Result15Bean implements Serializable {
        /**
         * day15 may be null or empty; nothing here fixes how many entries it holds.
         */
        public List<Day15Bean> day15;
        public static class Day15Bean implements Serializable {

            public String night_air_temperature;
            /**
             * Unlike date, week is typed Object, so its runtime type must be checked before use.
             */
            public Object week;
            public String date;
            public String day_wind_power;
            public String night_air_weather;
            public String night_wind_direction;
            public String title;
            public String day_air_weather;
            public String humidity;
            public String quality;
            public String day_wind_direction;
            public String day_air_temperature;
        }
    }

    /**
     * firstTemperature and endTemperature are stored next to the hour list and are not computed
     * from it.
     */
    public static class Result24Bean implements Serializable {

        public String firstTemperature;
        public String endTemperature;
        public List<HourBean> hour;
        public static class HourBean implements Serializable {

            public String time;
            public String weather;
            public String temperature;
        }
    }

    public static class TipsBean implements Serializable {

        /**
         * position and tipsEmun are plain ints with no range check.
         */
        public int position;
        public boolean isChoice;
        public String title;
        public String name;
        public int tipsEmun;
    }

}
