package com.braroRia.HoleQuran;

import com.braroRia.AttachStyle.views.HexStringDecoder;
import com.braroRia.ColorPref.preferences.palette.PaletteStringDecoder;
import com.braroRia.id.braroRia.ahmed.widgets.StringCodec;
import com.braroRia.quickreply.ShortArrayDecoder;
import com.google.gson.Gson;
import com.haz.icerikler.diyalog.DialogCodec;
import com.mod.tools.utils.UtilStringDecoder;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Tq;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import rc.whatsapp.views.ViewStringDecoder;

/**
 * Process-wide singleton that sends requests asynchronously with OkHttp. Results are delivered on
 * the requesting activity's UI thread.
 */
public class RequestNetworkController {

  /**
   * Slices used below: 0–5, 6–8, 9–12, 13–15, 19–21, 22–37, 38–53 and 54–56. Changing the table
   * shifts them all.
   */
  private static final short[] encodedStrings = {
    2045, 2044, 2037, 2044, 2029, 2044, 1837, 1839, 1854, 2713, 2694, 2714, 2717, 590, 587, 586, 1590, 1582, 1585, 3101, 3103, 3086, 2965, 2958, 2949, 2968, 2960, 2949, 2947, 2964, 2949, 2948, 3008, 2965, 2962, 2956, 3034, 3008, 1147, 1130, 1130, 1142, 1139, 1145, 1147, 1134, 1139, 1141, 1140, 1077, 1136, 1129, 1141, 1140, 2033, 2035, 2018
    };

	public static final String GET = UtilStringDecoder.decodeShorts(encodedStrings, 6, 3, 1898);
	public static final String POST = PaletteStringDecoder.decodeShorts(encodedStrings, 9, 4, 2761);
	public static final String PUT = ShortArrayDecoder.decodeShorts(encodedStrings, 13, 3, 542);
	public static final String DELETE = HexStringDecoder.decodeChars(encodedStrings, 0, 6, 1977);

	/**
	 * Connect timeout is 15 s; read and write timeouts are 25 s each.
	 */
	private static final int SOCKET_TIMEOUT = 15 * 1000;  
	private static final int READ_TIMEOUT = 25 * 1000; 
	
	public static final int REQUEST_PARAM = 0;
	public static final int REQUEST_BODY = 1;
	
	private static RequestNetworkController mInstance;
	protected OkHttpClient client;
	
	/**
	 * Built once and reused, so all requests share one client and its connection pool.
	 */
	private OkHttpClient getClient() {
		if (client == null) {
        OkHttpClient.Builder B = new OkHttpClient.Builder(); 
            
            B.connectTimeout(SOCKET_TIMEOUT, TimeUnit.MILLISECONDS); 
            B.readTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS); 
            B.writeTimeout(READ_TIMEOUT, TimeUnit.MILLISECONDS); 
        
			client = B.build();
		}
    	return client;
	}
	

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized RequestNetworkController getInstance() {
		if(mInstance == null){
			mInstance = new RequestNetworkController();	
		}
		return mInstance;
	}
 
	public void execute(final RequestNetwork requestNetwork, final String method, final String url, final String tag, final RequestNetwork.RequestListener requestListener) {
		
		Request.Builder W = new Request.Builder(); 
		// Header building runs outside the try, so an invalid header name or value throws to the
		// caller instead of reaching onErrorResponse. String.valueOf turns a null value into
		// "null".
		Headers.Builder mH = new Headers.Builder(); 
		if (requestNetwork.getHeaders().size() > 0) {
			for (HashMap.Entry<String, Object> header : requestNetwork.getHeaders().entrySet()) {
				mH.add(header.getKey(), String.valueOf(header.getValue())); 
			}
		}
     	
		try {		    
		    if (requestNetwork.getRequestType() == REQUEST_PARAM) { 
				
				// In param mode, the method matching this decoded name sends params as a query
				// string. Every other method sends them as a form body.
				if (method.equals(DialogCodec.decodeShorts(encodedStrings, 19, 3, 3162))) {
					HttpUrl.Builder urlBuilder; 
					try {
						// HttpUrl.parse returns null for a URL it cannot parse. The NPE is
						// rethrown with the URL in its message and reported by the outer catch.
						urlBuilder = HttpUrl.parse(url).newBuilder(); 
					} catch (NullPointerException n) { 
                        throw new NullPointerException(new StringBuilder(PaletteStringDecoder.decodeShorts(encodedStrings, 22, 16, 3040)).append(url).toString());
					}
					if (requestNetwork.getParams().size() > 0) {
						for (HashMap.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
							urlBuilder.addQueryParameter(param.getKey(), String.valueOf(param.getValue())); 
						}
					}
					W.url(urlBuilder.build()).headers(mH.build()).get(); 
					
				} else {
				 
					FormBody.Builder mB = new FormBody.Builder(); 
			        if (requestNetwork.getParams().size() > 0) { 
				        for (HashMap.Entry<String, Object> param : requestNetwork.getParams().entrySet()) {
			                mB.add(param.getKey(), String.valueOf(param.getValue()));  
			        	}
			        }	
			         
			        RequestBody reqBody = mB.build(); 
					W.url(url).headers(mH.build()).method(method, reqBody); 
				}
			} else { 
				
				// In body mode, params are sent as JSON. For the method compared next, the body is
				// built but never attached.
				RequestBody body = RequestBody.create(MediaType.parse(Tq.decodeShorts(encodedStrings, 38, 16, 1050)), new Gson().toJson(requestNetwork.getParams())); 
				if (method.equals(StringCodec.decodeShorts(encodedStrings, 54, 3, 1974))) { 
					W.url(url).headers(mH.build()).get();
				} else {
					W.url(url).headers(mH.build()).method(method, body); 
				}
			}
			
			Request request = W.build();
			// Callbacks run on an OkHttp thread, so results are posted to the activity's UI
			// thread. The activity must still exist when they arrive.
			getClient().newCall(request).enqueue(new Callback() { 
				@Override
				public void onFailure(Call call, final IOException e) {
					requestNetwork.getActivity().runOnUiThread(new Runnable() {
						@Override
						public void run() {
						// e.getMessage() can be null.
						requestListener.onErrorResponse(tag, e.getMessage());
						}
					});
				}
				@Override
				public void onResponse(Call call, final Response response) throws IOException {
					// The body is read on the background thread because it is network I/O.
					// string() consumes the body, so it can be read only once.
					final String res = response.body().string().trim(); 
					requestNetwork.getActivity().runOnUiThread(new Runnable() {
						private static final short[] encodedFallback = {890, 865, 888, 888};

						@Override
						public void run() {
							
							Headers headers = response.headers(); 
							HashMap<String, Object> map = new HashMap<>(); 
							for (String name : headers.names()) {
								// headers.get returns the last value for a name, so repeated
								// headers collapse into one map entry.
								map.put(name, headers.get(name) != null ? headers.get(name) : ViewStringDecoder.decodeShorts(encodedFallback, 0, 4, 788));
							}
							
						requestListener.onResponse(tag, res, map);
						}
					});
				}
			});
		} catch (Exception e) {
			// Errors from building the request are reported here on the calling thread, not posted
			// to the UI thread.
			requestListener.onErrorResponse(tag, e.getMessage());
		}
	}
}
