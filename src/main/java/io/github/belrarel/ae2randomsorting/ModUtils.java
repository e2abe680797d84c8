package io.github.belrarel.ae2randomsorting;

import net.minecraft.resources.Identifier;

public final class ModUtils {

    /**
     * 私有构造函数，防止外部实例化此工具类
     */
    private ModUtils() {
    }

    /**
     * 根据给定的路径创建资源的唯一标识符
     *
     * @param path 资源路径
     * @return 创建的资源标识符
     */
    public static Identifier id(String path) {
        // 使用 Identifier.fromNamespaceAndPath 将命名空间和路径合并为一个唯一的资源标识符
        // 例如，id("test") 会返回 ae2randomsorting:test
        return Identifier.fromNamespaceAndPath(Constants.MODID, path);
    }
}
