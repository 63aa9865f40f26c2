/*
 * Holds quiz questions. Each QueEntity is one question with up to four option texts, the letters
 * of its correct options and an image path, and isMulti and isJudge classify a question from those
 * fields. Three static factories each build a list of six questions that share one asset image,
 * with IDs running 1 to 18 across them.
 */
package bao.fan.yi.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 答题实体类. AnswerTrue holds the letters of the right options: several letters make a
 * multi-answer question; a true/false question has no An3 and An4, and its answer is A (正确) or
 * B (错误).
 */
public class QueEntity {
    public int ID;
    public String Question;
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    /**
     * Letters follow option order, so "ABD" means options 1, 2 and 4 are right.
     */
    public String AnswerTrue;
    public String img;

    public QueEntity(int ID, String Question, String An1, String An2, String An3, String An4, String AnswerTrue, String img) {
        this.ID = ID;
        this.Question = Question;
        this.An1 = An1;
        this.An2 = An2;
        this.An3 = An3;
        this.An4 = An4;
        this.AnswerTrue = AnswerTrue;
        this.img = img;
    }

    public boolean isMulti() {
        // Counts the letters: "C" has length 1, so false; "ABC" has length 3, so true.
        return AnswerTrue.length() > 1;
    }

    public boolean isJudge() {
        // Both An3 and An4 must be null; if only one is null the question is not treated as
        // true/false.
        return An3 == null && An4 == null;
    }

    private static final String IMG = "file:///android_asset/question.png";

    /**
     * Builds a new list on every call; 新生儿.
     */
    public static List<QueEntity> getDiyi() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(1, "新生儿每天大约需要睡多长时间？", "8-10小时", "10-12小时", "16-20小时", "24小时", "C", IMG));
        list.add(new QueEntity(2, "新生儿的脐带残端一般在出生后多久脱落？", "1-2周", "1个月", "2个月", "3个月", "A", IMG));
        // Multi-answer example: AnswerTrue "ABC" makes isMulti true, and options 1 to 3 are the
        // right ones.
        list.add(new QueEntity(3, "以下哪些是新生儿常见的正常现象？", "打嗝", "打喷嚏", "生理性体重下降", "持续高烧", "ABC", IMG));
        // True/false example: null An3 and An4 make isJudge true, and "A" marks the first option
        // as right.
        list.add(new QueEntity(4, "新生儿洗澡的水温以38℃至40℃为宜。", "正确", "错误", null, null, "A", IMG));
        list.add(new QueEntity(5, "母乳喂养的新生儿一般多久喂一次？", "每1-3小时", "每6小时", "每8小时", "每天一次", "A", IMG));
        list.add(new QueEntity(6, "新生儿黄疸都需要立即住院治疗。", "正确", "错误", null, null, "B", IMG));
        return list;
    }

    /**
     * Builds a new list on every call; 喂养.
     */
    public static List<QueEntity> getDier() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(7, "一般建议纯母乳喂养到宝宝多大？", "3个月", "6个月", "1岁", "2岁", "B", IMG));
        list.add(new QueEntity(8, "宝宝添加辅食时，第一种辅食通常是？", "蛋清", "蜂蜜", "强化铁米粉", "海鲜", "C", IMG));
        list.add(new QueEntity(9, "1岁以内的宝宝不宜吃蜂蜜。", "正确", "错误", null, null, "A", IMG));
        list.add(new QueEntity(10, "以下哪些是宝宝吃饱的信号？", "主动松开乳头", "把头转开", "吃着吃着睡着了", "哭闹着找奶", "ABC", IMG));
        list.add(new QueEntity(11, "冲调配方奶时应该怎样做？", "先放奶粉再加水", "按说明先加水再放奶粉", "越浓越有营养", "用开水直接冲", "B", IMG));
        list.add(new QueEntity(12, "宝宝的辅食应尽早加盐调味。", "正确", "错误", null, null, "B", IMG));
        return list;
    }

    /**
     * Builds a new list on every call; 护理与发育.
     */
    public static List<QueEntity> getDisan() {
        List<QueEntity> list = new ArrayList<>();
        list.add(new QueEntity(13, "宝宝一般在几个月左右学会翻身？", "1个月", "4-6个月", "10个月", "12个月", "B", IMG));
        list.add(new QueEntity(14, "宝宝的乳牙一般在多大开始萌出？", "出生时", "6个月左右", "18个月", "2岁", "B", IMG));
        list.add(new QueEntity(15, "以下哪些做法有助于宝宝安全睡眠？", "仰卧睡", "睡较硬的床垫", "床上堆满毛绒玩具", "不盖过厚的被子", "ABD", IMG));
        list.add(new QueEntity(16, "宝宝发烧时应该捂汗退烧。", "正确", "错误", null, null, "B", IMG));
        list.add(new QueEntity(17, "给宝宝剪指甲最好选在什么时候？", "宝宝哭闹时", "宝宝熟睡时", "刚吃完奶时", "刚睡醒时", "B", IMG));
        list.add(new QueEntity(18, "经常和宝宝说话有助于宝宝的语言发育。", "正确", "错误", null, null, "A", IMG));
        return list;
    }
}
