// Stand-in: AndroidX lifecycle's MutableLiveData under its minified name.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class sJ<T> extends MutableLiveData<T> {
    public sJ(T value) {
        super(value);
    }
}
