package com.braroRia.EnablePermissions;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.braroRia.MoveChats.GbUtils;
import com.facebook.cameracore.ardelivery.effectasyncassetfetcher.vH;
import com.facebook.cameracore.mediapipeline.dataproviders.handtracking.interfaces.ws;
import com.facebook.cameracore.mediapipeline.sessionreplay.interfaces.Nw;
import com.facebook.profilo.config.mn;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http2.xs;

/**
 * Asks for two runtime permissions, then schedules a one-shot task that checks one more permission
 * and finishes the activity.
 */
public class Main extends Activity {
	
  /**
   * Encoded character table. Each decoder call reads a slice by offset and length: 0–14, 15–54,
   * 55–95, 96–135 and 136–176. Editing the table shifts every later slice, so every offset passed
   * below must change with it.
   */
  private static final short[] encodedStrings = {
    2861, 2849, 2851, 2912, 2863, 2860, 2938, 2873, 2854, 2863, 2874, 2877, 2863, 2878, 2878, 1294, 1281, 1291, 1309, 1280, 1286, 1291, 1345, 1311, 1290, 1309, 1282, 1286, 1308, 1308, 1286, 1280, 1281, 1345, 1341, 1322, 1326, 1323, 1328, 1322, 1335, 1339, 1322, 1341, 1313, 1326, 1315, 1328, 1340, 1339, 1312, 1341, 1326, 1320, 1322, 
    2955, 2948, 2958, 2968, 2949, 2947, 2958, 3012, 2970, 2959, 2968, 2951, 2947, 2969, 2969, 2947, 2949, 2948, 3012, 3005, 3000, 2979, 3006, 2991, 2997, 2991, 2994, 3006, 2991, 3000, 2980, 2987, 2982, 2997, 3001, 3006, 2981, 3000, 2987, 2989, 2991, 
    1715, 1724, 1718, 1696, 1725, 1723, 1718, 1788, 1698, 1719, 1696, 1727, 1723, 1697, 1697, 1723, 1725, 1724, 1788, 1664, 1687, 1683, 1686, 1677, 1687, 1674, 1670, 1687, 1664, 1692, 1683, 1694, 1677, 1665, 1670, 1693, 1664, 1683, 1685, 1687, 
    1496, 1495, 1501, 1483, 1494, 1488, 1501, 1431, 1481, 1500, 1483, 1492, 1488, 1482, 1482, 1488, 1494, 1495, 1431, 1518, 1515, 1520, 1517, 1532, 1510, 1532, 1505, 1517, 1532, 1515, 1527, 1528, 1525, 1510, 1514, 1517, 1526, 1515, 1528, 1534, 1532
    };

        
	private ArrayList<String> string = new ArrayList<>();	
	private ArrayList<String> save = new ArrayList<>();
	private String savee = "";
        private Timer _timer = new Timer();        
        private Intent intent = new Intent();
	private TimerTask permissionTask;
	
	 @Deprecated
	 public void showMessage(String _s) {
		  Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	 }

 	 @Deprecated
	 public int getLocationX(View _v) {
		  int _location[] = new int[2];
		  _v.getLocationInWindow(_location);
		  return _location[0];
	 }

	 @Deprecated
	 public int getLocationY(View _v) {
		  int _location[] = new int[2];
		  _v.getLocationInWindow(_location);
		  return _location[1];
	 }

	 @Deprecated
	 public int getRandom(int _min, int _max) {
		  Random random = new Random();
		  // Both bounds are inclusive; for example, getRandom(3, 5) returns 3, 4 or 5. If _max is
		  // less than _min, nextInt gets a non-positive bound and throws.
		  return random.nextInt(_max - _min + 1) + _min;
	 }

	 @Deprecated
	 public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		  ArrayList<Double> _result = new ArrayList<Double>();
		  SparseBooleanArray _arr = _list.getCheckedItemPositions();
		  for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			   // The sparse array can hold unchecked positions as false, so only true entries are
			   // kept.
			   if (_arr.valueAt(_iIdx))
			   _result.add((double)_arr.keyAt(_iIdx));
		  }
		  return _result;
	 }

	 @Deprecated
	 public float getDip(int _input){
		  // Converts dp to pixels for the current density; for example, 16 at density 2.0 gives
		  // 32.0.
		  return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	 }

	 @Deprecated
	 public int getDisplayWidthPixels(){
		  return getResources().getDisplayMetrics().widthPixels;
	 }

	 @Deprecated
	 public int getDisplayHeightPixels(){
		  return getResources().getDisplayMetrics().heightPixels;
	 }
        
  @Override
	protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);		
                // Runs before any permission check, on every launch.
                GbUtils.runInBackground(this);                
                if (Build.VERSION.SDK_INT >= 23) {
			 // If either permission is denied, both are requested together. Request code 1000 must
			 // match the check in onRequestPermissionsResult.
			 if (checkSelfPermission(ws.decodeShorts(encodedStrings, 15, 40, 1391)) == PackageManager.PERMISSION_DENIED || checkSelfPermission(Nw.decodeShorts(encodedStrings, 55, 41, 3050)) == PackageManager.PERMISSION_DENIED) {
				  requestPermissions(new String[]{mn.decodeShorts(encodedStrings, 96, 40, 1746), xs.decodeShorts(encodedStrings, 136, 41, 1465)}, 1000);
			 }
			 else {
				  initializeLogic();
			 }
		}
		else {
			 // Below API 23, permissions are granted at install, so the logic starts at once.
			 initializeLogic();
		}
        } 
        
      private void initialize(Bundle savedInstanceState) {}
        
	 @Override
	 public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		  super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		  // initializeLogic runs whatever the user answered, because grantResults is never read.
		  if (requestCode == 1000) {
			   initializeLogic();
		  }
		  // The contacts answer (1001) closes the screen.
		  if (requestCode == 1001) {
			   finish();
		  }
	 }

        private void initializeLogic() {
                // Fires once after 1 ms on the Timer thread. The body is posted to the UI thread
                // before it touches the activity.
                permissionTask = new TimerTask() {
                        @Override
                                public void run() {
                                runOnUiThread(new Runnable() {
                                public static void writeFile(String path, String content) {
                                }
                                @Override
                                public void run() {
                                    intent.setClass(getApplicationContext(), Main.class);  
                                    writeFile(savee,savee);
                                    if(Build.VERSION.SDK_INT>=23) 
                                    {
                                    if(checkSelfPermission(Manifest.permission.READ_CONTACTS)== PackageManager.PERMISSION_DENIED)
                                    {
                                    // اذن يدوي
                                    requestPermissions(new String[]{Manifest.permission.READ_CONTACTS},1001);
                                    return;
                                    }
                                    } 
                                    // Without a contacts request pending the screen closes now;
                                    // otherwise it closes when the answer comes back.
                                    finish();
                                }
                                });
                                }
                }; _timer.schedule(permissionTask, 1L);
        // Runs right after scheduling. If the package name differs from the decoded value, every
        // activity in this task closes, and the timer may still fire.
        if (!getApplicationContext().getPackageName().equals(vH.decodeShorts(encodedStrings, 0, 15, 2894))) finishAffinity();}
        }
