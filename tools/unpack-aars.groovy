// android-libs, phase generate-resources: unpacks every AAR among this module's (locked, flat)
// dependencies into target/aars/<groupId>__<artifactId>/ and merges their classes.jar and
// libs/*.jar into target/classes (so the module's jar carries them onto Maven class paths).
// META-INF/services files are concatenated, not overwritten.
// Writes target/aars/index.tsv: coordinates, folder, manifest package, has res/, has R.txt.
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

File target = new File(project.build.directory)
File aarsDir = new File(target, 'aars')
File classesDir = new File(project.build.outputDirectory)
aarsDir.mkdirs(); classesDir.mkdirs()

// aapt2 from Debian (Android 10) predates <macro> (API 31 aapt2); Material Components 1.5+ use
// it as a plain alias: inline every @macro/x and drop the <macro> elements.
def expandMacros = { File res ->
  if (!res.isDirectory()) return
  def xmls = []
  res.eachFileRecurse(groovy.io.FileType.FILES) { if (it.name.endsWith('.xml')) xmls << it }
  def macros = [:]
  def decl = ~/(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>\s*/
  xmls.findAll { it.parentFile.name.startsWith('values') }.each { f ->
    def t = f.getText('UTF-8')
    if (!t.contains('<macro')) return
    def m = decl.matcher(t)
    while (m.find()) macros[m.group(1)] = m.group(2).trim()
    f.setText(t.replaceAll(decl, ''), 'UTF-8')
  }
  if (!macros) return
  xmls.each { f ->
    def t = f.getText('UTF-8')
    if (!t.contains('@macro/')) return
    f.setText(t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? macros[n] : all }, 'UTF-8')
  }
  log.info("android-libs: inlined ${macros.size()} <macro> aliases in ${res.parentFile.name}")
}

def aars = project.artifacts.findAll { it.type == 'aar' }.sort { "${it.groupId}:${it.artifactId}" }
// nothing to do when the same AAR files were merged last time (keeps the module's jar unchanged,
// so that the app is not recompiled for nothing)
File mergeStamp = new File(classesDir, 'META-INF/android-libs.merged')
String mergeKey = aars.collect { "${it.file.absolutePath} ${it.file.length()} ${it.file.lastModified()}" }.join('\n')
if (mergeStamp.isFile() && mergeStamp.text == mergeKey && new File(aarsDir, 'index.tsv').isFile()) {
  log.info("android-libs: ${aars.size()} AARs, unchanged since the last merge")
  return
}
// this module has no sources of its own: start from an empty classes folder, so that classes of
// AARs that left the lock do not linger
classesDir.deleteDir(); classesDir.mkdirs()
def index = new StringBuilder()
def services = [:]          // path -> lines
def seen = [:]              // class entry -> origin
int unpacked = 0, entries = 0
aars.each { art ->
  File dir = new File(aarsDir, "${art.groupId}__${art.artifactId}")
  File stamp = new File(dir, '.from')
  String from = "${art.file.absolutePath} ${art.file.length()} ${art.file.lastModified()}"
  if (!(stamp.isFile() && stamp.text == from)) {
    dir.deleteDir(); dir.mkdirs()
    new ZipFile(art.file).withCloseable { zf ->
      zf.entries().each { e ->
        File out = new File(dir, e.name)
        if (!out.canonicalPath.startsWith(dir.canonicalPath)) throw new IllegalStateException("bad entry ${e.name} in ${art.file}")
        if (e.directory) { out.mkdirs(); return }
        out.parentFile.mkdirs()
        zf.getInputStream(e).withCloseable { ins -> out.withOutputStream { it << ins } }
      }
    }
    expandMacros(new File(dir, 'res'))
    stamp.text = from
    unpacked++
  }
  // classes
  def jars = []
  if (new File(dir, 'classes.jar').isFile()) jars << new File(dir, 'classes.jar')
  new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jars << it }
  jars.each { jar ->
    new ZipInputStream(jar.newInputStream()).withCloseable { zin ->
      def e
      while ((e = zin.nextEntry) != null) {
        if (e.directory || e.name == 'META-INF/MANIFEST.MF') continue
        if (e.name.startsWith('META-INF/services/')) { services.computeIfAbsent(e.name) { [] }.addAll(zin.getText('UTF-8').readLines()); continue }
        if (e.name.endsWith('.class') && seen.containsKey(e.name)) log.warn("android-libs: ${e.name} in both ${seen[e.name]} and ${art.artifactId}")
        seen[e.name] = art.artifactId
        File out = new File(classesDir, e.name)
        out.parentFile.mkdirs()
        out.withOutputStream { it << zin }
        entries++
      }
    }
  }
  // manifest package
  String pkg = ''
  File mf = new File(dir, 'AndroidManifest.xml')
  if (mf.isFile()) pkg = (mf.text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : '' }
  boolean hasRes = new File(dir, 'res').isDirectory() && new File(dir, 'res').list().length > 0
  boolean hasR = new File(dir, 'R.txt').isFile() && new File(dir, 'R.txt').length() > 0
  index << "${art.groupId}:${art.artifactId}:${art.version}\t${dir.name}\t${pkg}\t${hasRes}\t${hasR}\n"
}
services.each { path, lines ->
  File out = new File(classesDir, path)
  out.parentFile.mkdirs()
  out.text = lines.findAll { it.trim() && !it.trim().startsWith('#') }.unique().join('\n') + '\n'
}
new File(aarsDir, 'index.tsv').text = index.toString()
mergeStamp.parentFile.mkdirs()
mergeStamp.text = mergeKey
log.info("android-libs: ${aars.size()} AARs (${unpacked} newly unpacked), ${entries} class-path entries merged, ${services.size()} service files")
