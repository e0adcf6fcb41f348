/*
 * Draws a number as a row of digit images, with one ImageView per decimal place and index 0 as the
 * ones digit. Set the size and alignment fields before initCount adds the views to an
 * AbsoluteLayout; setCounter then updates each view's image and tag.
 */
package chen.akira1229.moneyexchange;

import android.content.Context;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

public class myCounter {
	int[] counterimg ={R.drawable.num0,R.drawable.num1,R.drawable.num2,R.drawable.num3,R.drawable.num4,
						R.drawable.num5,R.drawable.num6,R.drawable.num7,R.drawable.num8,R.drawable.num9
	};
	int ivWidght = 0;
	int ivHeight = 0;
	int ivY = 0;
	int nowCounter = 0;
	boolean alignLeft = true;
	int screenWeight =0;
	ImageView[] iv;
	
	public myCounter(Context context,int ivsize){
		iv = new ImageView[ivsize];
		for(int i=0;i<iv.length;i++){
			iv[i] = new ImageView(context);
			iv[i].setBackgroundResource(R.drawable.num0);
		}
	}
	
	
	public void initCount(AbsoluteLayout layout){
		AbsoluteLayout.LayoutParams mAbsoluteLayoutParams;
			
		for(int i=0;i<iv.length;i++){
			// With 3 views of width 40, iv[0] lands at x=80 and iv[2] at x=0, which keeps the ones
			// digit rightmost.
			int ivx = (iv.length - i - 1) * ivWidght ;
			if(alignLeft==false){
				ivx = screenWeight -(i+1) * ivWidght - 5;
			}	
			mAbsoluteLayoutParams =
		  		new AbsoluteLayout.LayoutParams(ivWidght,ivHeight,ivx,ivY);
			layout.addView(iv[i], 0, mAbsoluteLayoutParams);
		}
	}
	
	
	public void setCounter(int counter){
		nowCounter = counter;
		for(int i=0;i<iv.length;i++){
			//数字がないのはみえなくなる
			if(counter == 0 && i != 0){
				iv[i].setVisibility(View.INVISIBLE);
			}else{
				iv[i].setVisibility(View.VISIBLE);
			}
			//数字により画像を更新
			iv[i].setBackgroundResource(counterimg[counter % 10]);
			//タグにも設定
			iv[i].setTag(Integer.toString(counter % 10));
			counter/=10;
		}
	}
	
	
	public void test(AbsoluteLayout layout){
		AbsoluteLayout.LayoutParams mAbsoluteLayoutParams =
	  		new AbsoluteLayout.LayoutParams(48,52,300,5);
		layout.addView(iv[0], 0, mAbsoluteLayoutParams);
		
	}
	
}
