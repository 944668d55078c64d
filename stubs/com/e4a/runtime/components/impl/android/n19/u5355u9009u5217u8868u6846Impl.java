// Runtime replacement (stubs/): 单选列表框, a list on an Android ListView.
package com.e4a.runtime.components.impl.android.n19;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5355u9009u5217u8868u6846Impl extends ViewComponent implements u5355u9009u5217u8868u6846 {
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<>(mainActivity.当前, android.R.layout.simple_list_item_single_choice);

    public u5355u9009u5217u8868u6846Impl(ComponentContainer 容器) {
        super(容器, new ListView(mainActivity.当前));
        ((ListView) 视图).setAdapter(项目);
        ((ListView) 视图).setOnItemClickListener((列表, 行, 索引, 编号) -> 事件("表项被单击", 索引));
    }

    @Override
    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    @Override
    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 背景图片(String 路径) {
        视图.setBackground(路径.isEmpty() ? null : Drawable.createFromPath(路径));
    }
}
