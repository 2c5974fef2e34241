/*
 * Wraps the SDK's ad request options for B4A, exposing the cache type as enum name strings;
 * Initialize must run before the cache type is read or set.
 */
package com.sylavio.tapsell;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import ir.tapsell.sdk.TapsellAdRequestOptions;
import ir.tapsell.sdk.models.CacheTypeEnum;

/**
 * This class supposes to create TapsellAdRequestOptions by user
 */
@BA.ShortName("TapsellAdRequestOptions")
public class Amir_TapsellAdRequestOptions extends AbsObjectWrapper<TapsellAdRequestOptions> {

    public final String CACHE_TYPE_CACHED = TapsellAdRequestOptions.CACHE_TYPE_CACHED.name();
    public final String CACHE_TYPE_STREAMED = TapsellAdRequestOptions.CACHE_TYPE_STREAMED.name();

    public void Initialize() {
        setObject(new TapsellAdRequestOptions());
    }

    /**
     * You Can Set Any Special cachedType per request
     */

    public String getCacheType() {
        return getObject().getCacheType().name();
    }

    public void setCacheType(String cacheType) {
        // The string goes through CacheTypeEnum.valueOf, so it must match a name exactly, case
        // included, or IllegalArgumentException is thrown.
        getObject().setCacheType( CacheTypeEnum.valueOf(cacheType) );
    }

}
