/*
 * Runs a Cocos2d-x game activity that loads its native library and reports sessions, exception
 * logs and page time to Baidu Mobile Statistics.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity{
	
	@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
         //和统计相关
         StatService.setSessionTimeOut(30);
         StatService.setOn(this, StatService.EXCEPTION_LOG);
         StatService.setLogSenderDelayed(10);

         StatService.setSendLogStrategy(this,
         SendStrategyEnum.APP_START, 1, false);
     }
	
	static {
        // The static block runs when the class is initialized, so the library is loaded before
        // onCreate runs.
        System.loadLibrary("game");
	}
	
	@Override
	public void onResume() {
		super.onResume();
		StatService.onPageStart(this, "闪卡——十大名花");
	}
	
	@Override
	public void onPause() {
		super.onPause();
		
		// Uses the same page name as onPageStart so the two calls pair up.
		StatService.onPageEnd(this, "闪卡——十大名花");
	}
}
