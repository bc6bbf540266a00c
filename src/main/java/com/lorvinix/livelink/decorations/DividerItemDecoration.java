package com.lorvinix.livelink.decorations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Общий разделитель  для всех ресайклер вью
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration{ //расширяем класс  от ресайкл вью
        /**
         * Stays null when the resource could not be loaded; both callbacks then reserve and draw
         * nothing.
         */
        private  Drawable mDivider; //переменная для отрисовки

    /**
     * Zero means the vertical line spans the parent's padding; any other value replaces that
     * padding on both sides, in vertical lists only. Width 1080 with margin 32 gives a line from
     * 32 to 1048.
     */
    private int marginInPixel;

    /**
     * Leaves marginInPixel at 0, so the line ends follow the parent's padding.
     */
    public DividerItemDecoration(Context context, int dividerDrawable) {
            //принимает на вход ссылку на нашу отрисовку
            mDivider = ContextCompat.getDrawable(context, dividerDrawable); //ссылка на наш ресурс
        }

    public DividerItemDecoration(Context context, int dividerDrawable, int marginInPixel) {
        //принимает на вход ссылку на нашу отрисовку и пиксельный размер отступов
        mDivider = ContextCompat.getDrawable(context, dividerDrawable); //ссылка на наш ресурс
        this.marginInPixel = marginInPixel;
    }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        /*переопределяем данный метод, для того чтобы определить сколько места под отрисовку нам нужно*/
            super.getItemOffsets(outRect, view, parent, state);

            if (mDivider == null) {  //если наш дивайдер не был получен, то выходим
                return;
            }
            // Position 0 and NO_POSITION (-1) get no gap, so a divider comes before every item
            // except the first.
            if (parent.getChildAdapterPosition(view) <= 0) {
                //если позиция элемента не больше нуля, то мы выходим, потому что отступ только для тех что после первого и дальше
                return;
            }

            //далее определяем какая ориентация на wr
            if (getOrientation(parent) == LinearLayoutManager.VERTICAL) {
                // The gap must equal the height drawn in onDrawOver, or the line overlaps the
                // item.
                outRect.top = mDivider.getIntrinsicHeight(); //отступ сверху задаем, в зависимости от размера разделительной линии
            } else {
                outRect.left = mDivider.getIntrinsicWidth(); //отступ слева
            }
        }

        @Override
        public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
            if (mDivider == null) {
                super.onDrawOver(canvas, parent, state);
                return;
            }

            //нам нужно определить какие границы у разделителя
            int left; //границы
            int right;
            int top;
            int bull;

            if (getOrientation(parent) == LinearLayoutManager.VERTICAL) {  //снова та же процедура, определяем ориентацию для нашей wr
                left= (marginInPixel == 0)? parent.getPaddingLeft() : marginInPixel; //здесь в зависимости от отступа задаем границы
                right = (marginInPixel == 0)? parent.getWidth() -  parent.getPaddingRight() : parent.getWidth() - marginInPixel;

                int childCount = parent.getChildCount(); //выдает сколько элементов необходимо отрисовать у wr

                // The index counts attached views, not adapter positions, so the adapter position
                // decides whether a view gets a line drawn above it.
                for (int i = 0; i < childCount; i++) { //обходим все вью и делаем отрисовку для каждой вью на канвасе, кроме нулевой позиции адаптера
                    View child = parent.getChildAt(i); //получаем вью по позиции i
                    if (parent.getChildAdapterPosition(child) <= 0) {
                        continue;
                    }
                    RecyclerView.LayoutParams ly = (RecyclerView.LayoutParams) (child.getLayoutParams()); //получаем параметры разметки, внутри имеем доступ к значению margin

                    // The line ends at the outer edge of the top margin: a child top of 100, a
                    // margin of 8 and a height of 2 give a line from 90 to 92.
                    top = child.getTop() - ly.topMargin - mDivider.getIntrinsicHeight(); //верх child минус маргин сверху из layoutparams минус высота разделителя
                    bull = top + mDivider.getIntrinsicHeight(); //нижняя граница: верх плюс высота разделителя
                    mDivider.setBounds(left, top, right, bull); //задаем прямоугольник разделителя
                    mDivider.draw(canvas); //отрисовываем разделитель на канвасе
                }
            } else { //если ориентация wr горизонтальная то нам надо отрисовать не горизонтальную линию а вертикальную.
                top = parent.getPaddingTop();  //получаем отступ сверху из паддинга wr
                bull = parent.getHeight() - parent.getPaddingBottom(); //все отличие тут, что нам нужны границы где начинается линия и где заканчивается
                int childCount = parent.getChildCount(); //выдает сколько элементов необходимо отрисовать у wr
                for (int i = 0; i < childCount; i++) { //обходим все вью и делаем отрисовку для каждой вью на канвасе, кроме нулевой позиции адаптера
                    View child = parent.getChildAt(i); //получаем вью по позиции i
                    if (parent.getChildAdapterPosition(child) <= 0) {
                        continue;
                    }
                    RecyclerView.LayoutParams ly = (RecyclerView.LayoutParams) (child.getLayoutParams()); //получаем параметры разметки, внутри имеем доступ к значению margin

                    // Same rule sideways: a left edge of 300, a margin of 4 and a width of 2 give
                    // a line from 294 to 296.
                    left = child.getLeft() - ly.leftMargin - mDivider.getIntrinsicWidth(); //левый край child минус маргин слева из layoutparams минус ширина разделителя
                    right = left + mDivider.getIntrinsicWidth(); //правая граница: левый край плюс ширина разделителя
                    mDivider.setBounds(left, top, right, bull); //задаем прямоугольник разделителя
                    mDivider.draw(canvas); //отрисовываем разделитель на канвасе
                }
            }
        }

        /**
         * Возвращает ориентацию ресайкл вью - LayoutManager
         * */
        private int getOrientation(RecyclerView parent) {
            // GridLayoutManager is a subclass and passes this check; any other manager throws from
            // both callbacks.
            if (parent.getLayoutManager() instanceof LinearLayoutManager) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager(); //получаем layout manager, чтобы достать ориентацию из него
                return layoutManager.getOrientation();
            } else {
               throw  new IllegalStateException("DividerItemDecoration can only be used with a LinearLayoutManager."); //если layout manager не линейный
            }

        }


}
