/*
 * Row type stored through LitePal by extending LitePalSupport, which also supplies a fixed list of
 * six sample entries. Each entry has a title, an image address, a digits-only string in du and a
 * short key in url. getData builds a new list on every call and saves nothing; the getters and
 * setters only read and write the public fields.
 */
package bao.fan.yi.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Serializable {


    /**
     * Stored as a string although every sample value is digits, so sorting or arithmetic needs
     * parsing first.
     */
    public String du;
    public String img;
    public String name;
    /**
     * In the sample data this holds a short key such as f5 rather than a full address.
     */
    public String url;

    /**
     * Builds six new, unsaved objects on each call, ordered by the url keys f5 to f10. Callers can
     * change them freely because nothing is shared between calls. Saving them would add new rows
     * each time.
     */
    public static List<DataModel> getData() {
        List<DataModel> list = new ArrayList<>();
        DataModel dataModel = new DataModel();
        dataModel.name = "出生6个月的宝宝，若是没有父母的正确护理，容易生病";
        // Image addresses carry their own token query parameters and are used exactly as given.
        dataModel.img = "https://pics7.baidu.com/feed/38dbb6fd5266d016e9bfd6cc51e56e0e37fa358c.jpeg?token=62e0ffca3795d11e892b92ed18a6c749";
        dataModel.du = "12547";
        dataModel.url = "f5";
        list.add(dataModel);

        DataModel dataModel1 = new DataModel();
        dataModel1.img = "https://pics4.baidu.com/feed/574e9258d109b3de8fc9c9860d74d688810a4c3a.jpeg?token=88f5cb3c64c632ed9c4f0d2231668dff";
        dataModel1.name = "小宝宝的不同表情都代表着什么？这几种情绪密码你破解了吗？";
        dataModel1.du = "32675";
        dataModel1.url = "f6";
        list.add(dataModel1);

        DataModel dataModel2 = new DataModel();
        dataModel2.img = "https://pics2.baidu.com/feed/08f790529822720e3a3310d9f306b04ff31fab6f.jpeg?token=97d24b974e2408635762cff9395ed0ee";
        dataModel2.name = "高智商宝宝一般有4个特征，你家孩子若中2个，家长就偷着乐吧";
        dataModel2.du = "15454";
        dataModel2.url = "f7";
        list.add(dataModel2);

        DataModel dataModel3 = new DataModel();
        dataModel3.img = "https://pics3.baidu.com/feed/30adcbef76094b360516aad72cbcc5d08c109dfa.jpeg?token=a57fdcd296386d0086ea666a9998b1b5";
        dataModel3.name = "不会说话的新生儿，常用7个方式说“我爱你”，你家宝宝用哪个";
        dataModel3.du = "48674";
        dataModel3.url = "f8";
        list.add(dataModel3);


        DataModel dataModel4 = new DataModel();
        dataModel4.img = "https://pics2.baidu.com/feed/5d6034a85edf8db154118f3b76f3675d574e7488.jpeg?token=8fdd48f0d0b6f29e927a558b74df427d";
        dataModel4.name = "2-4岁宝宝该如何早教？教你这几个方法，在家轻松给宝宝早教";
        dataModel4.du = "78454";
        dataModel4.url = "f9";
        list.add(dataModel4);


        DataModel dataModel5 = new DataModel();
        dataModel5.img = "https://pics5.baidu.com/feed/6159252dd42a2834e47a3331c2cc73e314cebfab.png?token=dd92044b729d9ba2be9f5f19b00852db";
        dataModel5.name = "宝宝出生时的体重，跟智商有这么大的关系，很多宝妈还不知道呢";
        dataModel5.du = "95654";
        dataModel5.url = "f10";
        list.add(dataModel5);
        return list;
    }

    public String getDu() {
        return du;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setDu(String du) {
        this.du = du;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
