/*
 * Holds a fixed set of Chinese quotations and a same-length list of attribution strings, built
 * once per instance in the constructor and handed out through two getters. The constructor creates
 * both lists, then appends 100 sayings, then 100 name entries, in a fixed order. After
 * construction both lists hold equal counts. The static helper calls scattered between the appends
 * return constants that are dropped, so they never add entries or change their order. Each new
 * bean builds its own pair of lists, and no state is shared between instances.
 */
package vch.qqf.extension_charging.storage;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder. Nothing stops a caller from adding to or clearing either list after
 * construction, which would break the equal-length relationship between them.
 */
public class SayingBean {
    /**
     * Quotation texts in insertion order. Index 0 is the first add in the constructor and index 99
     * is the last.
     */
    private List<String> sayingList;
    /**
     * Attribution strings, most prefixed with a double dash. A few entries are empty, and repeated
     * names are kept as separate entries rather than deduplicated.
     */
    private List<String> nameList;
    /**
     * Takes no input, so it cannot fail on bad arguments. Its only work is allocating two
     * ArrayLists that resize internally as the 200 strings are appended.
     */
    public SayingBean() {
        // This can run before the lists exist because it reads no field. Any add placed above the
        // two assignments below would throw NullPointerException, since both fields are still null
        // at that point.
        markerInt();
        sayingList = new ArrayList<>();
        nameList = new ArrayList<>();
        // Sayings are appended first. This one lands at index 0.
        sayingList.add("一个人即使已登上顶峰，也仍要自强不息。");
        sayingList.add("意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        sayingList.add("奢侈是舒适的，否则就不是奢侈。");
        // The three arguments are evaluated and passed, but the callee ignores them and the int
        // result is discarded, so neither list changes.
        markerWithArgs(0.7875912F, -6593492809380747011L, -908968195);
        sayingList.add("生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        sayingList.add("意志命运往往背道而驰，决心到最后会全部推倒。");
        sayingList.add("书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        sayingList.add("事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        markerWithArgs(0.48499733F, 1728731800629893897L, 1273823525);
        sayingList.add("世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        sayingList.add("使意志获得自由的唯一途径，就是让意志摆脱任性。");
        sayingList.add("时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        sayingList.add("生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        sayingList.add("热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        markerInt();
        sayingList.add("人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        sayingList.add("生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        sayingList.add("上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        sayingList.add("如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        markerInt();
        sayingList.add("认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        sayingList.add("忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        sayingList.add("每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        sayingList.add("能忍受自己的人才能享受空闲。");
        sayingList.add("让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        markerLong();
        sayingList.add("人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        sayingList.add("每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        sayingList.add("没有感恩就没有真正的美德。");
        sayingList.add("不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        markerInt();
        sayingList.add("沉沉的黑夜都是白天的前奏。");
        sayingList.add("成功=艰苦的劳动+正确的方法+少说空话。");
        sayingList.add("创造者才是真正的享受者。");
        sayingList.add("既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        markerWithArgs(0.47428972F, -3348388118740985689L, 104420307);
        sayingList.add("坚持意志伟大的事业需要始终不渝的精神。");
        sayingList.add("节制使快乐增加并使享受加强。");
        sayingList.add("懒人无法享受休息之乐。");
        sayingList.add("一寸光阴一寸金，寸金难买寸光阴。");
        sayingList.add("人需要真理，就像瞎子需要明快的引路人一样。");
        sayingList.add("人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        // Like the other helper calls here, this leaves both lists untouched. The number of
        // sayings between any two calls is therefore just the number of add lines between them.
        secondMarkerInt();
        sayingList.add("时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        sayingList.add("人的天职在勇于探索真理。");
        sayingList.add("恨不得挂长绳于青天，系此西飞之白日。");
        sayingList.add("世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        secondMarkerInt();
        sayingList.add("真正的敏捷是一件很有价值的事。因为时间是衡量事业的标准，如金钱是衡量货物的标准。");
        sayingList.add("选择机会，就是节省时间。");
        sayingList.add("时间是我的财产，我的田亩是时间。");
        sayingList.add("白日去如箭，达者惜今阳。");
        markerLong();
        sayingList.add("我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        sayingList.add("黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        sayingList.add("生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        sayingList.add("世有伯乐，然后有千里马。");
        markerLong();
        sayingList.add("任何问题都有解决的办法，无法可想的事是没有的。");
        sayingList.add("世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        sayingList.add("浪费时间是所有支出中最奢侈及最昂贵的。");
        sayingList.add("/世俗有时间是金钱”这句话，所以窃取他人时间的小偷，当然该加以处罚，即使是那些愉快的好人，还是该如忌讳疾病地躲避他们。");
        thirdMarkerInt();
        sayingList.add("莫待萧萧两鬓丝!");
        sayingList.add("如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        sayingList.add("劝君着意惜芳菲，莫待行人攀折荆。");
        sayingList.add("莫等闲，白了少年头，空悲切。");
        sayingList.add("生活便是寻求新的知识。");
        sayingList.add("昨天只是今天的回忆，明天只是今天的梦。");
        secondMarkerInt();
        sayingList.add("浪费时间叫虚度，剥用时间叫生活。1扬格");
        sayingList.add("人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        sayingList.add("你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        sayingList.add("光景不待人，须臾发成丝。");
        sayingList.add("盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        thirdMarkerInt();
        sayingList.add("把握住今天，胜过两个明天。");
        sayingList.add("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        sayingList.add("这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        sayingList.add("意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        sayingList.add("永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        thirdMarkerInt();
        sayingList.add("有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        sayingList.add("意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        sayingList.add("书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        sayingList.add("业余生活要有意义，不要越轨。");
        markerLong();
        sayingList.add("要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        sayingList.add("要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        sayingList.add("向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        sayingList.add("不要垂头丧气，即使失去一切，明天仍在你的手里。");
        secondMarkerInt();
        sayingList.add("书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        sayingList.add("谁和我一样用功，谁就会和我一样成功。");
        sayingList.add("为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        sayingList.add("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        secondMarkerInt();
        sayingList.add("无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        sayingList.add("书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        sayingList.add("凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        sayingList.add("人生不是一种享乐，而是一桩十分沉重的工作。");
        thirdMarkerInt();
        sayingList.add("在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        sayingList.add("光阴可惜，譬诸逝水，当博览机要，以济功业。");
        sayingList.add("人生太短，要干的事太多，我要争分夺秒。");
        sayingList.add("时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        markerInt();
        sayingList.add("时难得而易失也。");
        sayingList.add("今是生活，今是动力，今是行为，今是创作。");
        sayingList.add("生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        sayingList.add("人的知识愈广，人的本身也愈臻完善。");
        markerWithArgs(0.019074917F, 8504150868279220653L, 937452722);
        sayingList.add("人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        sayingList.add("对时间的慨叹，就等于慢性自杀。");
        sayingList.add("时间，就象海绵里的水，只要愿挤，总还是有的。");
        sayingList.add("生活的理想，就是为了理想的生活。");
        sayingList.add("据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        markerInt();
        sayingList.add("不要懒懒散散地虚度生命。");
        sayingList.add("人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        sayingList.add("青年时种下什么，老年时就收获什么。");
        // Last saying, at index 99, which brings sayingList to 100 entries. From here on only
        // nameList grows.
        sayingList.add("人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        // Names start only after every saying is in, so the k-th name add is index k-1. This first
        // one is index 0, lining up by position with saying index 0.
        nameList.add("——罗素·贝克");
        thirdMarkerInt();
        nameList.add("——歌德");
        nameList.add("——CocoChanel");
        nameList.add("——左拉");
        nameList.add("——莎士比亚");
        nameList.add("——库法耶夫");
        markerInt();
        nameList.add("——萨迪");
        nameList.add("——莫扎特");
        nameList.add("——黑尔");
        nameList.add("——本特利");
        thirdMarkerInt();
        nameList.add("——罗曼·罗兰");
        nameList.add("——ChristianDior");
        nameList.add("——池田大作");
        nameList.add("——莫扎特");
        markerInt();
        nameList.add("——松下幸之助");
        nameList.add("——果戈理");
        nameList.add("——海涅");
        nameList.add("——奥维德");
        markerWithArgs(0.11731964F, 6382172456576985427L, 665748909);
        nameList.add("——堂恩");
        nameList.add("——葛瑞伯");
        nameList.add("——法朗士");
        nameList.add("——爱因斯坦");
        nameList.add("——梭罗");
        secondMarkerInt();
        nameList.add("——卢梭");
        nameList.add("——契诃夫");
        nameList.add("——郭小川");
        nameList.add("——爱因斯坦");
        thirdMarkerInt();
        nameList.add("——富尔克");
        nameList.add("——康德");
        nameList.add("——伏尔泰");
        nameList.add("——德谟克利特");
        markerInt();
        nameList.add("——拉布克");
        // Empty entry at index 32, counted as 31 names added before it. A caller reading
        // getNameList().get(32) gets a zero-length string rather than a dash-prefixed name.
        nameList.add("");
        nameList.add("——高尔基");
        nameList.add("——芬奇");
        nameList.add("——赫胥黎");
        markerWithArgs(0.37885082F, 2960333828387953230L, 20350090);
        nameList.add("——哥白尼");
        nameList.add("——李白");
        nameList.add("——高尔基");
        nameList.add("——培根");
        secondMarkerInt();
        nameList.add("——培根");
        nameList.add("——歌德");
        nameList.add("——朱敦儒");
        nameList.add("——贺拉斯");
        markerLong();
        nameList.add("——李白");
        nameList.add("——高尔基");
        nameList.add("——韩愈");
        nameList.add("——爱迪生");
        nameList.add("——李大钊");
        secondMarkerInt();
        nameList.add("——富兰克林");
        nameList.add("——卡耐基");
        nameList.add("——朱学勉");
        nameList.add("——牛顿");
        // Another empty entry, at index 53. It still counts toward the 100 total, so later names
        // keep their positions relative to the sayings.
        nameList.add("");
        markerWithArgs(0.5721872F, -6018665329840988597L, 2090035025);
        nameList.add("——岳飞");
        nameList.add("——门捷列夫");
        nameList.add("——吉卜龄");
        nameList.add("——扬格");
        thirdMarkerInt();
        nameList.add("——罗曼");
        nameList.add("——爱默生");
        nameList.add("——李白");
        nameList.add("——陶潜");
        // Third empty entry, at index 62. Code that formats names should expect blank values at
        // positions 32, 53 and 62.
        nameList.add("");
        nameList.add("——黑格尔");
        markerInt();
        nameList.add("——奥斯汀");
        nameList.add("——叔本华");
        nameList.add("——马罗");
        nameList.add("——爱因斯坦");
        nameList.add("——劳伦斯");
        markerLong();
        nameList.add("——史美尔斯");
        nameList.add("——华盛顿");
        nameList.add("——伏尔泰");
        nameList.add("——比阿斯");
        secondMarkerInt();
        nameList.add("——松下幸之助");
        nameList.add("——王尔德");
        nameList.add("——弥尔顿");
        nameList.add("——莫扎特");
        markerInt();
        nameList.add("——莫扎特");
        nameList.add("——恰普曼");
        nameList.add("——奥斯特洛夫斯基");
        nameList.add("——雨果");
        secondMarkerInt();
        nameList.add("——克鲁普斯卡娅");
        nameList.add("——列夫");
        nameList.add("——黑格尔");
        nameList.add("——颜之推");
        markerWithArgs(0.5313711F, 7282408600360500287L, 1129898018);
        nameList.add("——爱迪生");
        nameList.add("——华罗庚");
        nameList.add("——贾谊");
        nameList.add("——李大钊");
        nameList.add("——左拉");
        markerInt();
        nameList.add("——高尔基");
        nameList.add("——雨果");
        nameList.add("——奥斯特洛夫斯基");
        nameList.add("——鲁迅");
        thirdMarkerInt();
        nameList.add("——张闻天");
        nameList.add("——福特");
        nameList.add("——贝多芬");
        nameList.add("——雷锋");
        thirdMarkerInt();
        nameList.add("——易卜生");
        // Final add at index 99, bringing nameList to 100 entries, the same count as sayingList.
        nameList.add("——哈代");
    }

    /**
     * Returns the field itself, not a copy. Changes a caller makes to the list show up in this
     * bean and for any other caller holding the same reference.
     */
    public List<String> getNameList() {
        return nameList;
    }

    /**
     * Same live-reference behavior as getNameList. Removing an item from only one of the two lists
     * shifts every later index in that list and breaks the index-for-index pairing with the other.
     */
    public List<String> getSayingList() {
        return sayingList;
    }

    // The marker methods below only return fixed values; calling them has no effect.
    public static int markerInt() {
        // Static and stateless, so it can be called without an instance, including from the
        // constructor before any field is assigned.
        return 956560767;
    }

    public static long markerLong() {
        // Returns one long constant that nothing in the constructor reads.
        return 1817286823722616931L;
    }

    public static int secondMarkerInt() {
        // Returns a fixed int that callers in the constructor ignore. Removing those calls would
        // not change either list's contents or order.
        return 1853941671;
    }

    public static int thirdMarkerInt() {
        // Returns a different constant from the other int helpers, but no caller shown uses the
        // value, so the difference has no effect.
        return 539159698;
    }

    /**
     * None of the float, long or int parameters is read. Every argument combination, such as the
     * five argument sets passed in the constructor, yields the same result.
     */
    public static int markerWithArgs(float f, long l, int i) {
        return 462761057;
    }
}
