package com.solneto.xbqcore.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * 1. public GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other)
 * 功能：创建一个新的请求构建器，指定目标资源的转码类型和已经存在的请求构建器中的请求选项。
 * 参数：
 * - transcodeClass: 表示目标资源最终加载的类型（如 Drawable.class, Bitmap.class 等）。
 * - other: 已经存在的请求构建器中的请求选项。
 * <p>
 * 2. public GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context)
 * 功能：创建一个新的请求构建器，指定 Glide 实例、请求管理器、目标资源的转码类型和上下文。
 * 参数：
 * - glide: Glide 全局实例。
 * - requestManager: 请求管理器，负责协调不同生命周期内的加载请求。
 * - transcodeClass: 表示目标资源最终加载的类型（如 Drawable.class, Bitmap.class 等）。
 * - context: 上下文环境。
 * <p>
 * 总结：
 * - 第一个构造函数允许从已有的请求构建器复制选项，创建一个新的请求构建器。这在需要对请求进行多次修改或者共享部分请求选项时非常有用。
 * - 第二个构造函数接收 Glide 实例、请求管理器、目标资源类型和上下文，创建一个新的请求构建器。开发者通常不需要直接使用这个构造函数，而是通过 GlideRequests 提供的 API 来创建请求构建器。
 * <p>
 * 注意事项：
 * - 在使用构造函数创建请求构建器时，需要确保传入的参数不为空，否则可能会导致空指针异常。
 * - 请注意构造函数的可见性（这里的 GlideRequest 构造函数是包级私有的，只能在同一个包中使用）。
 * <p>
 * 以下是 GlideRequest 方法及其功能的详细说明：
 * <p>
 * 1. public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier)
 * 功能：设置请求图像尺寸的乘数，用于缩放原始设定的大小。
 * 参数：
 * - sizeMultiplier: 尺寸乘数。
 * <p>
 * 2. public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag)
 * 功能：配置是否使用无限大小的源生成器池。
 * 参数：
 * - flag: 是否使用无限大小的源生成器池。
 * <p>
 * 3. public GlideRequest<TranscodeType> useAnimationPool(boolean useAnimationPool)
 * 功能：配置是否使用动画池，以提高动画加载的性能。
 * 参数：
 * - useAnimationPool: 是否使用动画池。
 * <p>
 * 4. public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache)
 * 功能：配置是否仅从缓存中检索数据，不从网络加载。
 * 参数：
 * - onlyRetrieveFromCache: 是否仅从缓存中检索数据。
 * <p>
 * 5. public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy)
 * 功能：设置磁盘缓存策略，定义图像在磁盘上的缓存方式。
 * 参数：
 * - strategy: 磁盘缓存策略。
 * <p>
 * 6. public GlideRequest<TranscodeType> priority(Priority priority)
 * 功能：设置加载优先级，确定资源的加载顺序。
 * 参数：
 * - priority: 加载优先级。
 * <p>
 * 7. public GlideRequest<TranscodeType> placeholder(Drawable drawable)
 * 功能：设置占位符Drawable，用于在图像加载过程中显示。
 * 参数：
 * - drawable: 占位符Drawable。
 * <p>
 * 8. public GlideRequest<TranscodeType> placeholder(int resourceId)
 * 功能：设置占位符资源ID，用于在图像加载过程中显示。
 * 参数：
 * - resourceId: 占位符资源ID。
 * <p>
 * 9. public GlideRequest<TranscodeType> fallback(Drawable drawable)
 * 功能：设置备用Drawable，用于在加载的模型为 null 时显示。
 * 参数：
 * - drawable: 备用Drawable。
 * <p>
 * 10. public GlideRequest<TranscodeType> fallback(int resourceId)
 * 功能：设置备用资源ID，用于在加载的模型为 null 时显示。
 * 参数：
 * - resourceId: 备用资源ID。
 * <p>
 * 11. public GlideRequest<TranscodeType> error(Drawable drawable)
 * 功能：设置错误Drawable，用于显示错误时的图像。
 * 参数：
 * - drawable: 错误Drawable。
 * <p>
 * 12. public GlideRequest<TranscodeType> error(int resourceId)
 * 功能：设置错误资源ID，用于显示错误时的图像。
 * 参数：
 * - resourceId: 错误资源ID。
 * <p>
 * 13. public GlideRequest<TranscodeType> theme(Resources.Theme theme)
 * 功能：设置Android主题，用于解析请求中的资源。
 * 参数：
 * - theme: Android主题。
 * <p>
 * 14. public GlideRequest<TranscodeType> skipMemoryCache(boolean skip)
 * 功能：配置是否跳过内存缓存。
 * 参数：
 * - skip: 是否跳过内存缓存。
 * <p>
 * 15. public GlideRequest<TranscodeType> override(int width, int height)
 * 功能：设置请求图像的宽度和高度。
 * 参数：
 * - width: 宽度。
 * - height: 高度。
 * <p>
 * 16. public GlideRequest<TranscodeType> override(int size)
 * 功能：设置请求图像的大小。
 * 参数：
 * - size: 大小。
 * <p>
 * 17. public GlideRequest<TranscodeType> signature(Key key)
 * 功能：设置签名，用于唯一标识请求图像。
 * 参数：
 * - key: 签名。
 * <p>
 * 18. public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y value)
 * 功能：为配置项设置值。
 * 参数：
 * - option: 配置项。
 * - value: 值。
 * <p>
 * 19. public GlideRequest<TranscodeType> decode(Class<?> clazz)
 * 功能：设置要解码的资源类型。
 * 参数：
 * - clazz: 资源类型。
 * <p>
 * 20. public GlideRequest<TranscodeType> encodeFormat(Bitmap.CompressFormat format)
 * 功能：设置编码格式，用于图像编码。
 * 参数：
 * - format: 编码格式。
 * <p>
 * 21. public GlideRequest<TranscodeType> encodeQuality(int quality)
 * 功能：设置编码质量，用于图像编码。
 * 参数：
 * - quality: 编码质量。
 * <p>
 * 22. public GlideRequest<TranscodeType> frame(long frameTimeMicros)
 * 功能：设置从视频中截取帧的时间。
 * 参数：
 * - frameTimeMicros: 帧的时间（微秒）。
 * <p>
 * 23. public GlideRequest<TranscodeType> format(DecodeFormat format)
 * 功能：设置解码格式，用于解码图像数据。
 * 参数：
 * - format: 解码格式。
 * <p>
 * 24. public GlideRequest<TranscodeType> disallowHardwareConfig()
 * 功能：禁止解码时使用硬件位图配置。
 * <p>
 * 25. public GlideRequest<TranscodeType> downsample(DownsampleStrategy strategy)
 * 功能：设置降采样策略，用于解码图像数据。
 * 参数：
 * - strategy: 降采样策略。
 * <p>
 * 26. public GlideRequest<TranscodeType> timeout(int timeoutMillis)
 * 功能：设置请求图像的超时时间。
 * 参数：
 * - timeoutMillis: 超时时间。
 * <p>
 * 27. public GlideRequest<TranscodeType> optionalCenterCrop()
 * 功能：设置请求图像的中心裁剪。
 * <p>
 * 28. public GlideRequest<TranscodeType> centerCrop()
 * 功能：设置请求图像的中心裁剪。
 * <p>
 * 29. public GlideRequest<TranscodeType> optionalFitCenter()
 * 功能：设置请求图像的适应中心。
 * <p>
 * 30. public GlideRequest<TranscodeType> fitCenter()
 * 功能：设置请求图像的适应中心。
 * <p>
 * 31. public GlideRequest<TranscodeType> optionalCenterInside()
 * 功能：设置请求图像的中心内部。
 * <p>
 * 32. public GlideRequest<TranscodeType> centerInside()
 * 功能：设置请求图像的中心内部。
 * <p>
 * 33. public GlideRequest<TranscodeType> optionalCircleCrop()
 * 功能：设置请求图像的圆形裁剪。
 * <p>
 * 34. public GlideRequest<TranscodeType> circleCrop()
 * 功能：设置请求图像的圆形裁剪。
 * <p>
 * 39. public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> requestListener)
 * 功能：添加监听器，用于监听图像加载的状态和结果。
 * 参数：
 * - requestListener: 监听器。
 * <p>
 * 40. public GlideRequest<TranscodeType> error(RequestBuilder<TranscodeType> errorBuilder)
 * 功能：设置错误请求构建器，用于显示错误时的图像。
 * 参数：
 * - errorBuilder: 错误请求构建器。
 * <p>
 * 41. public GlideRequest<TranscodeType> error(Object errorResId)
 * 功能：设置加载失败时改为加载的模型。
 * 参数：
 * - errorResId: 加载失败时使用的模型。
 * <p>
 * 42. public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> thumbnailRequest)
 * 功能：设置缩略图请求构建器，用于加载缩略图。
 * 参数：
 * - thumbnailRequest: 缩略图请求构建器。
 * <p>
 * 43. public final GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType>... thumbnailRequests)
 * 功能：设置缩略图请求构建器，用于加载缩略图。
 * 参数：
 * - thumbnailRequests: 缩略图请求构建器。
 * <p>
 * 44. public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> requestListener)
 * 功能：设置图像加载过程中的自定义回调。
 * 参数：
 * - requestListener: 监听器。
 * <p>
 * 45. public GlideRequest<TranscodeType> transform(Transformation<Bitmap> transformation)
 * 功能：设置自定义的图像转换操作。
 * 参数：
 * - transformation: 图像转换操作。
 * <p>
 * 46. public GlideRequest<TranscodeType> transform(Transformation<Bitmap>... transformations)
 * 功能：设置自定义的图像转换操作。
 * 参数：
 * - transformations: 图像转换操作。
 * <p>
 * 47. public GlideRequest<TranscodeType> transforms(Transformation<Bitmap>... transformations)
 * 功能：设置自定义的图像转换操作。
 * 参数：
 * - transformations: 图像转换操作。
 * <p>
 * 48. public GlideRequest<TranscodeType> optionalTransform(Transformation<Bitmap> transformation)
 * 功能：设置可选的自定义的图像转换操作。
 * 参数：
 * - transformation: 图像转换操作。
 * <p>
 * 49. public <Y> GlideRequest<TranscodeType> optionalTransform(Class<Y> transformationClass, Transformation<Y> transformation)
 * 功能：设置可选的自定义的图像转换操作。
 * 参数：
 * - transformationClass: 图像转换类。
 * - transformation: 图像转换操作。
 * <p>
 * 50. public <Y> GlideRequest<TranscodeType> transform(Class<Y> transformationClass, Transformation<Y> transformation)
 * 功能：设置自定义的图像转换操作。
 * 参数：
 * - transformationClass: 图像转换类。
 * - transformation: 图像转换操作。
 * <p>
 * 51. public GlideRequest<TranscodeType> dontTransform()
 * 功能：禁用自定义的图像转换操作。
 * <p>
 * 52. public GlideRequest<TranscodeType> dontAnimate()
 * 功能：禁用图像加载过程中的动画效果。
 * <p>
 * 53. public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> requestOptions)
 * 功能：应用自定义的请求选项。
 * 参数：
 * - requestOptions: 请求选项。
 * <p>
 * 54. public GlideRequest<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionOptions)
 * 功能：设置自定义的图像过渡动画。
 * 参数：
 * - transitionOptions: 图像过渡动画。
 * <p>
 * 55. public GlideRequest<TranscodeType> autoClone()
 * 功能：自动克隆请求对象。
 * 该方法用于自动克隆当前请求对象，确保每次对请求对象的操作都会创建一个新的请求实例，而不会影响原始请求对象的配置。这对于处理动态修改请求属性的情况非常有用，可以避免意外地修改了原始的请求对象。
 * <p>
 * 注意事项：
 * - 请注意本RequestBuilder类中还有一些 protected 修饰的方法，这些方法是Glide框架内部使用的，不适用于直接调用。如果需要使用Glide框架，请使用提供的 public 方法和API，避免直接调用受保护方法。
 */
// 重写 RequestBuilder 的各个方法，把返回类型收窄为 GlideRequest，便于链式调用。
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    GlideRequest(@NonNull Class<TranscodeType> transcodeClass,
                 @NonNull RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    GlideRequest(
            @NonNull Glide glide,
            @NonNull RequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass,
            @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @NonNull
    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        return new GlideRequest<>(File.class, this).apply(DOWNLOAD_ONLY_OPTIONS);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean useAnimationPool) {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(useAnimationPool);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        return (GlideRequest<TranscodeType>) super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.diskCacheStrategy(strategy);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> priority(@NonNull Priority priority) {
        return (GlideRequest<TranscodeType>) super.priority(priority);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.placeholder(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.placeholder(resourceId);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.fallback(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> fallback(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.fallback(resourceId);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.error(drawable);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@DrawableRes int resourceId) {
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean skip) {
        return (GlideRequest<TranscodeType>) super.skipMemoryCache(skip);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int width, int height) {
        return (GlideRequest<TranscodeType>) super.override(width, height);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> override(int size) {
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> signature(@NonNull Key key) {
        return (GlideRequest<TranscodeType>) super.signature(key);
    }

    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> set(@NonNull Option<Y> option, @NonNull Y value) {
        return (GlideRequest<TranscodeType>) super.set(option, value);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> decode(@NonNull Class<?> clazz) {
        return (GlideRequest<TranscodeType>) super.decode(clazz);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> encodeQuality(int quality) {
        return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> frame(long frameTimeMicros) {
        return (GlideRequest<TranscodeType>) super.frame(frameTimeMicros);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> format(@NonNull DecodeFormat format) {
        return (GlideRequest<TranscodeType>) super.format(format);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest<TranscodeType>) super.disallowHardwareConfig();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (GlideRequest<TranscodeType>) super.downsample(strategy);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> timeout(int timeoutMillis) {
        return (GlideRequest<TranscodeType>) super.timeout(timeoutMillis);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCenterCrop();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest<TranscodeType>) super.centerCrop();
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest<TranscodeType>) super.fitCenter();
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest<TranscodeType>) super.centerInside();
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest<TranscodeType>) super.optionalCircleCrop();
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest<TranscodeType>) super.circleCrop();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(transformation);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.transform(transformations);
    }

    @SuppressWarnings({"unchecked", "varargs"})
    @NonNull
    @Override
    @Deprecated
    public GlideRequest<TranscodeType> transforms(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequest<TranscodeType>) super.transforms(transformations);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> optionalTransform(
            @NonNull Transformation<Bitmap> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(@NonNull Class<Y> transformationClass,
                                                             @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(transformationClass, transformation);
    }

    @NonNull
    @Override
    public <Y> GlideRequest<TranscodeType> transform(@NonNull Class<Y> transformationClass,
                                                     @NonNull Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.transform(transformationClass, transformation);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest<TranscodeType>) super.dontAnimate();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> lock() {
        return (GlideRequest<TranscodeType>) super.lock();
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> autoClone() {
        return (GlideRequest<TranscodeType>) super.autoClone();
    }

    @Override
    public GlideRequest<TranscodeType> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        return (GlideRequest<TranscodeType>) super.apply(requestOptions);
    }

    @Override
    public GlideRequest<TranscodeType> transition(
            @NonNull TransitionOptions<?, ? super TranscodeType> transitionOptions) {
        return (GlideRequest<TranscodeType>) super.transition(transitionOptions);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> listener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.listener(requestListener);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> addListener(@Nullable RequestListener<TranscodeType> requestListener) {
        return (GlideRequest<TranscodeType>) super.addListener(requestListener);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable RequestBuilder<TranscodeType> errorBuilder) {
        return (GlideRequest<TranscodeType>) super.error(errorBuilder);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> error(@Nullable Object errorResId) {
        return (GlideRequest<TranscodeType>) super.error(errorResId);
    }


    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable RequestBuilder<TranscodeType> thumbnailRequest) {
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    @SafeVarargs
    @NonNull
    @Override
    public final GlideRequest<TranscodeType> thumbnail(
            @Nullable RequestBuilder<TranscodeType>... thumbnailRequests) {
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequests);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(@Nullable List<RequestBuilder<TranscodeType>> requestBuilders) {
        return (GlideRequest<TranscodeType>) super.thumbnail(requestBuilders);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> thumbnail(float sizeMultiplier) {
        return (GlideRequest<TranscodeType>) super.thumbnail(sizeMultiplier);
    }

    @Nullable
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Object model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @Nullable
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<TranscodeType>) super.load(bitmap);
    }

    @Nullable
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Drawable drawable) {
        return (GlideRequest<TranscodeType>) super.load(drawable);
    }

    @Nullable
    @Override
    public GlideRequest<TranscodeType> load(@Nullable String string) {
        return (GlideRequest<TranscodeType>) super.load(string);
    }

    @CheckResult
    @Nullable
    @Override
    public GlideRequest<TranscodeType> load(@Nullable Uri uri) {
        return (GlideRequest<TranscodeType>) super.load(uri);
    }

    @CheckResult
    @Nullable
    @Override
    public GlideRequest<TranscodeType> load(@Nullable File file) {
        return (GlideRequest<TranscodeType>) super.load(file);
    }

    @CheckResult
    @Nullable
    @Override
    public GlideRequest<TranscodeType> load(@RawRes @DrawableRes @Nullable Integer resourceId) {
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    @CheckResult
    @Deprecated
    @Nullable
    @Override
    public GlideRequest<TranscodeType> load(@Nullable URL url) {
        return (GlideRequest<TranscodeType>) super.load(url);
    }

    @CheckResult
    @Nullable
    @Override
    public GlideRequest<TranscodeType> load(@Nullable byte[] model) {
        return (GlideRequest<TranscodeType>) super.load(model);
    }

    @NonNull
    @Override
    public GlideRequest<TranscodeType> clone() {
        return (GlideRequest<TranscodeType>) super.clone();
    }
}
