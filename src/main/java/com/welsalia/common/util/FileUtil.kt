package com.welsalia.common.util

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object FileUtil {

    /** Deletes a file, or a folder with all it holds. */
    @JvmStatic
    fun delete(path: String): Boolean = File(path).deleteRecursively()

    /** Writes each path (a file, or a folder with its contents) into one zip archive. */
    @JvmStatic
    fun zip(zipPath: String, vararg paths: String) {
        ZipOutputStream(FileOutputStream(zipPath)).use { out ->
            for (path in paths) {
                val root = File(path)
                root.walkTopDown().filter { it.isFile }.forEach { file ->
                    val name = if (file == root) root.name else root.name + "/" + file.relativeTo(root).invariantSeparatorsPath
                    out.putNextEntry(ZipEntry(name))
                    file.inputStream().use { it.copyTo(out) }
                    out.closeEntry()
                }
            }
        }
    }
}

object FileUtils {

    /** Copies a file into a folder (made if missing) under the given name; false when it fails. */
    @JvmStatic
    fun copyFile(srcPath: String, dstDir: String, name: String): Boolean = runCatching {
        File(srcPath).copyTo(File(dstDir, name), overwrite = true)
    }.isSuccess

    /** Zips the files of a folder, each under its path inside the folder. */
    @JvmStatic
    fun zipFolder(folderPath: String, zipPath: String) {
        val folder = File(folderPath)
        ZipOutputStream(FileOutputStream(zipPath)).use { out ->
            folder.walkTopDown().filter { it.isFile }.forEach { file ->
                out.putNextEntry(ZipEntry(file.relativeTo(folder).invariantSeparatorsPath))
                file.inputStream().use { it.copyTo(out) }
                out.closeEntry()
            }
        }
    }

    @JvmStatic
    fun deleteFolder(path: String): Boolean = FileUtil.delete(path)
}
