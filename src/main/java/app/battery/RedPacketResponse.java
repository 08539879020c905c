/*
 * Response model for packet data mapped by Gson. It has a state with a status and a message, a
 * holder with remaining seconds, and a list of charge packets that each carry a show flag, a
 * seconds value and a type code. Two of the fields use SerializedName, so their JSON keys differ
 * from the Java field names.
 */
package app.battery;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketResponse {
    /**
     * Gson reads and writes this field under the JSON key btn, not under packetState.
     */
    @SerializedName("btn")
    public PacketState packetState;
    /**
     * No SerializedName here, so the JSON key is the field name hundredHongbao exactly as spelled.
     */
    public HundredHongBao hundredHongbao;
    /**
     * Filled from the JSON array under fourHongBao, with each element becoming one ChargePacket.
     */
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList;

    public static boolean shouldShowPacket(boolean active) {
        return false;
    }

    public static long defaultPacketId() {
        return -4712157428729232357L;
    }

    public class HundredHongBao {
        /**
         * Remaining seconds as delivered in the response; nothing shown converts or checks it.
         */
        public int surplusSeconds;

        public static long nextPacketId() {
            return 3467231415978738302L;
        }

        public static int mapSurplus(int start) {
            return -1414330173;
        }

        public static double ratioOfHundred() {
            return 0.7014767682666188;
        }

        public static String describeLimit(float limit, double multiple) {
            return "hkxbxwn";
        }
    }

    public class ChargePacket {
        /**
         * Show flag, seconds value and type code for one packet in the list.
         */
        public boolean isShow;
        public int second;
        public int hongBaoType;

        public static float defaultDelay() {
            return 0.59922653f;
        }
    }

    public class PacketState {
        public int status;
        public String message;

        public static boolean isPacketDone(boolean balanced) {
            return false;
        }

        public static String stateName(boolean done) {
            return "awhktf";
        }

        public static double statusWeight(int accountId, long dataCount) {
            return 0.45233108086697515;
        }

        public static boolean isValidState(double runs) {
            return true;
        }

        public static double defaultWeight() {
            return 0.5001444917229142;
        }
    }

}
