/*
 * Splits the file list by exact type string into recordings and workbooks, keeping input order;
 * files of any other type appear in neither list.
 */
package unnamed

/** The dashboard's stats: the user's class recordings and workbooks (from api/users/files). */
class StatsData(@JvmField val recordings: List<UserFile>, @JvmField val workbooks: List<UserFile>) {
    companion object {
        @JvmStatic
        fun of(files: List<UserFile>) = StatsData(files.filter { it.type == "recording" }, files.filter { it.type == "workbook" })
    }
}
