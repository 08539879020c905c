/*
 * Encrypts outgoing request bodies and decrypts incoming response bodies with AesCipher, inside an
 * OkHttp interceptor. For URLs that UrlChecker allows, it adds a fixed header. When the method
 * matches a decoded name, it also replaces the body with the encrypted form of its text. After the
 * call proceeds, a response whose marker header matches a decoded value has its body decrypted and
 * rebuilt with the original content type.
 */
package app.network.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import codec.StringDecoder;

import app.util3.AesCipher;

import app.net.UrlChecker;

public class CodecInterceptor extends ParamInterceptor {


    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder requestBuilder = request.newBuilder();
        // Only allowed URLs get the header and body encryption; other requests pass through
        // unchanged, but their responses are still checked below.
        if (UrlChecker.getInstance().isUrlAllowed(url)) {
            requestBuilder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                //加密表单数据
                RequestBody originRequestBody = request.body();
                if (originRequestBody != null) {
                    // The body is written into a buffer so its text can be read with the right
                    // charset.
                    Buffer buffer = new Buffer();
                    try {
                        originRequestBody.writeTo(buffer);
                    } catch (Exception e) {
                        // ignore
                    }
                    Charset charset = null;
                    MediaType contentType = originRequestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // The charset comes from the body's content type and falls back to UTF-8 when
                    // none is declared.
                    charset = charset == null ? StandardCharsets.UTF_8 : charset;

                    String originRequest = buffer.readString(charset);
                    String encryptedFormData = AesCipher.encryptSecondary(originRequest);
                    // The encrypted text replaces the body under the form media type, whatever the
                    // original content type was.
                    RequestBody newRequestBody = RequestBody.create(encryptedFormData, MEDIA_TYPE_FORM);
                    requestBuilder.post(newRequestBody);
                }
            }
        }
        Response response = chain.proceed(requestBuilder.build());
        String encodeHeaderValue = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only responses carrying the expected marker header value are decrypted; all others are
        // returned untouched.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(encodeHeaderValue)) {
            ResponseBody originResponseBody = response.body();
            if (originResponseBody != null) {
                // Reading string() uses up the original body, so a new body is built from the
                // decrypted text. An empty decryption result is replaced by a decoded default
                // string.
                String responseString = originResponseBody.string();
                responseString = AesCipher.decryptSecondary(responseString, StandardCharsets.UTF_8);
                responseString = TextUtils.isEmpty(responseString) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : responseString;
                ResponseBody newResponseBody = ResponseBody.create(originResponseBody.contentType(), responseString);
                response = response.newBuilder().body(newResponseBody).build();
            }
        }
        return response;
    }
}
