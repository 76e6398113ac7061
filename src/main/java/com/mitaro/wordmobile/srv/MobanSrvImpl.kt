/*
 * Reads template groups and template names from folders under the moban assets directory inside
 * the await helper, and shuffles each list with a seed from the package name so one app always
 * shows the same order. loadAllMoban chains loadGroups into loadMobanByGroup for each group and
 * then shuffles the combined list again.
 */
package com.mitaro.wordmobile.srv

import android.content.Context

import com.blankj.utilcode.util.FileUtils
import com.mitaro.wordmobile.bean.model.Moban
import com.mitaro.wordmobile.bean.model.MobanGroup
import com.solneto.xbqutil.coroutine.await

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlin.random.Random

class MobanSrvImpl @Inject constructor(
    @ApplicationContext val context: Context
) : MobanSrv {
    /**
     * Each folder name becomes one group; the same names shuffled with the same seed give the same
     * order on every call.
     */
    override suspend fun loadGroups(): List<MobanGroup> = await {
        // 从assets目录，加载模板的各种分组，再将其打乱是为了根据包名生成一个稳定的结果，每个App有自己的稳定展示结果。
        (context.assets.list("moban")?.toList()
            ?.map { folderName -> MobanGroup(folderName) }
            ?.toMutableList() ?: mutableListOf<MobanGroup>().apply {
            // 如果加载资源出错了，就创建一个空列表
        }).apply { shuffle(Random(context.packageName.hashCode())) }
    }

    override suspend fun loadMobanByGroup(groupName: String): List<Moban> = await {
        // 从assets目录查询某个分组的文件
        (context.assets.list("moban/$groupName")?.filter { fileName ->
            // 文件名过滤，只要结果为.jpg后缀的文件名
            fileName.endsWith(".jpg")
        }?.map { jpgName ->
            // 将文件名名称转成Moban资源。
            FileUtils.getFileNameNoExtension(jpgName).run {
                // The file name without its .jpg extension is passed as both the first and third
                // Moban argument.
                Moban(this, groupName, this)
            }
        }?.toMutableList() ?: mutableListOf<Moban>().apply {
            // 如果加载资源出错了，就创建一个空列表
        }).apply { shuffle(Random(context.packageName.hashCode())) }
    }

    override suspend fun loadAllMoban(): List<Moban> =
            await {
                // The nested calls each shuffle their own lists before this final shuffle runs.
                loadGroups().flatMap { group -> loadMobanByGroup(group.name) }
                    .toMutableList().apply {
                        // 打乱结果，用应用的包名作为种子，这样只要应用包名一样，结果就一样。
                        shuffle(Random(context.packageName.hashCode()))
                    }
            }

}
