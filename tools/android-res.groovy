// app, phase generate-sources: compiles the app's res/ and every AAR's res/ into ONE resource
// package with Debian's aapt2, generates R.java for the app package and for every library package
// that ships an R.txt, merges the manifests, and writes com/android/tools/test_config.properties
// so that Robolectric (binary resources mode) loads that package.
//
// Inputs : ${android.src.dir}/AndroidManifest.xml, res, assets (optional),
//          ${android.aars.dir}/index.tsv and the AAR folders (made by android-libs),
//          org.robolectric:android-all:${android.all.res.version} (its resources.arsc is aapt2's -I:
//          Debian's framework-res.apk is API 29 and lacks android:lStar & co., and aapt2 10 cannot
//          read the API 35 resources.arsc of android-all 15).
// Outputs: target/generated-sources/r/**/R.java, target/android/{resources.ap_,AndroidManifest.xml,R.txt},
//          target/generated-test-resources/android/com/android/tools/test_config.properties
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactRequest
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult

def prop = { String k, String dflt -> project.properties.getProperty(k) ?: dflt }
File base = project.basedir
File target = new File(project.build.directory)
File work = new File(target, 'android'); work.mkdirs()
File aarsDir = new File(prop('android.aars.dir', "${base}/../android-libs/target/aars")).canonicalFile
File srcMain = new File(prop('android.src.dir', "${base}/src/main"))
File resDir = new File(srcMain, 'res')
File assetsDir = new File(srcMain, 'assets')
File manifest = new File(srcMain, 'AndroidManifest.xml')
File genDir = new File(target, 'generated-sources/r')
File testCfgDir = new File(target, 'generated-test-resources/android')
String aapt2 = prop('android.aapt2', 'aapt2')
String minSdk = prop('android.minSdk', '24'), targetSdk = prop('android.targetSdk', '35')

def run = { List<String> cmd ->
  def p
  try { p = new ProcessBuilder(cmd).redirectErrorStream(true).start() }
  catch (IOException e) { throw new IllegalStateException("cannot run ${cmd[0]}: ${e.message} (Debian: apt-get install aapt)") }
  def out = p.inputStream.getText('UTF-8')
  int rc = p.waitFor()
  // aapt2 prints one warning per framework file missing from our arsc-only framework package
  def shown = out.readLines().findAll { !(it =~ /warn: resource android:.* no such path exists|Unknown chunk type '200'/) }
  if (rc != 0) throw new IllegalStateException("${cmd.take(2).join(' ')} failed (${rc}):\n" + shown.join('\n'))
  shown.each { log.info("aapt2: $it") }
}

// ---- 1. framework resources for -I (cached) ----
File fw = new File(work, "framework-res-${prop('android.all.res.version', '')}.apk")
if (!fw.isFile()) {
  RepositorySystem system = session.container.lookup(RepositorySystem.class)
  def jar = system.resolveArtifact(session.repositorySession, new ArtifactRequest(
      new DefaultArtifact('org.robolectric', 'android-all', '', 'jar', prop('android.all.res.version', null)),
      project.remoteProjectRepositories, null)).artifact.file
  File tmp = new File(work, 'framework-res.tmp')
  new ZipFile(jar).withCloseable { zf ->
    new ZipOutputStream(tmp.newOutputStream()).withCloseable { zout ->
      ['AndroidManifest.xml', 'resources.arsc'].each { n ->
        byte[] b = zf.getInputStream(zf.getEntry(n)).withCloseable { it.bytes }
        def e = new ZipEntry(n)              // stored, not deflated: aapt2 maps resources.arsc
        def crc = new java.util.zip.CRC32(); crc.update(b)
        e.method = ZipEntry.STORED; e.size = b.length; e.compressedSize = b.length; e.crc = crc.value
        zout.putNextEntry(e); zout.write(b); zout.closeEntry()
      }
    }
  }
  tmp.renameTo(fw)
}

// ---- 2. libraries from android-libs' index ----
File indexFile = new File(aarsDir, 'index.tsv')
if (!indexFile.isFile()) throw new IllegalStateException("$indexFile missing: build from the root (mvn ... in the parent folder) so that android-libs runs first")
def libs = indexFile.readLines().findAll { it.trim() }.collect { l ->
  def c = l.split('\t'); [coord: c[0], dir: new File(aarsDir, c[1]), pkg: c[2], hasRes: c[3] == 'true', hasR: c[4] == 'true']
}

// ---- 3. aapt2 compile: each library once (cached by stamp), the app every time ----
File flatDir = new File(work, 'flat'); flatDir.mkdirs()
def overlays = []
libs.findAll { it.hasRes }.each { lib ->
  File flata = new File(flatDir, lib.dir.name + '.flata')
  File stamp = new File(flatDir, lib.dir.name + '.from')
  String from = lib.coord
  if (!(flata.isFile() && stamp.isFile() && stamp.text == from)) {
    run([aapt2, 'compile', '--dir', new File(lib.dir, 'res').path, '-o', flata.path])
    stamp.text = from
  }
  overlays << flata
}
File appFlata = new File(flatDir, 'app.flata')
appFlata.delete()
if (resDir.isDirectory()) { run([aapt2, 'compile', '--dir', resDir.path, '-o', appFlata.path]); overlays << appFlata }

// ---- 4. merged manifest: the app's, plus components and permissions the libraries declare ----
def dbf = DocumentBuilderFactory.newInstance(); dbf.namespaceAware = true
def doc = dbf.newDocumentBuilder().parse(manifest)
String A = 'http://schemas.android.com/apk/res/android'
String appPkg = doc.documentElement.getAttribute('package')
if (!appPkg) throw new IllegalStateException("$manifest needs package=\"...\"")
def appNode = doc.documentElement.getElementsByTagName('application').item(0)
def names = { node, tag -> def s = [] as Set; def l = node.getElementsByTagName(tag); for (int i = 0; i < l.length; i++) s << l.item(i).getAttributeNS(A, 'name'); s }
def have = [:]
['activity', 'activity-alias', 'service', 'receiver', 'provider'].each { have[it] = names(appNode, it) }
def havePerm = names(doc.documentElement, 'uses-permission')
libs.each { lib ->
  File mf = new File(lib.dir, 'AndroidManifest.xml')
  if (!mf.isFile()) return
  def ld = dbf.newDocumentBuilder().parse(mf)
  def perms = ld.documentElement.getElementsByTagName('uses-permission')
  for (int i = 0; i < perms.length; i++) {
    def n = perms.item(i).getAttributeNS(A, 'name').replace('${applicationId}', appPkg)
    if (n && havePerm.add(n)) { def e = doc.createElement('uses-permission'); e.setAttributeNS(A, 'android:name', n); doc.documentElement.insertBefore(e, appNode) }
  }
  def la = ld.documentElement.getElementsByTagName('application')
  if (la.length == 0) return
  def kids = la.item(0).childNodes
  for (int i = 0; i < kids.length; i++) {
    def k = kids.item(i)
    if (k.nodeType != org.w3c.dom.Node.ELEMENT_NODE || !have.containsKey(k.nodeName)) continue
    String n = k.getAttributeNS(A, 'name')
    if (n.startsWith('.')) n = lib.pkg + n
    if (!have[k.nodeName].add(n)) {
      // the same component from several libraries (androidx.startup's InitializationProvider):
      // keep one, with the <meta-data> of all
      def same = null
      def l = appNode.getElementsByTagName(k.nodeName)
      for (int j = 0; j < l.length; j++) if (l.item(j).getAttributeNS(A, 'name') == n) same = l.item(j)
      def metas = k.getElementsByTagName('meta-data')
      for (int j = 0; same != null && j < metas.length; j++) {
        def mn = metas.item(j).getAttributeNS(A, 'name')
        if (!names(same, 'meta-data').contains(mn)) same.appendChild(doc.importNode(metas.item(j), true))
      }
      continue
    }
    def copy = doc.importNode(k, true)
    copy.setAttributeNS(A, 'android:name', n)
    def walk
    walk = { node ->
      def at = node.attributes
      for (int j = 0; at != null && j < at.length; j++) at.item(j).nodeValue = at.item(j).nodeValue.replace('${applicationId}', appPkg)
      def ch = node.childNodes
      for (int j = 0; j < ch.length; j++) if (ch.item(j).nodeType == org.w3c.dom.Node.ELEMENT_NODE) walk(ch.item(j))
    }
    walk(copy)
    appNode.appendChild(copy)
  }
}
def strip
strip = { node ->
  def ch = node.childNodes
  for (int i = ch.length - 1; i >= 0; i--) {
    def c = ch.item(i)
    if (c.nodeType == org.w3c.dom.Node.TEXT_NODE && !c.nodeValue.trim()) node.removeChild(c)
    else if (c.nodeType == org.w3c.dom.Node.ELEMENT_NODE) strip(c)
  }
}
strip(doc.documentElement)
File mergedManifest = new File(work, 'AndroidManifest.xml')
def tf = TransformerFactory.newInstance().newTransformer()
tf.setOutputProperty(OutputKeys.INDENT, 'yes')
tf.setOutputProperty('{http://xml.apache.org/xslt}indent-amount', '2')
tf.transform(new DOMSource(doc), new StreamResult(mergedManifest))

// ---- 5. aapt2 link: one resource package, R.java for the app and every library with an R.txt ----
def extraPkgs = libs.findAll { it.hasR && it.pkg && it.pkg != appPkg }*.pkg.unique().sort()
File genTmp = new File(work, 'r-java'); genTmp.deleteDir(); genTmp.mkdirs()
File apk = new File(work, 'resources.ap_')
def cmd = [aapt2, 'link', '-o', apk.path, '-I', fw.path, '--manifest', mergedManifest.path,
           '--auto-add-overlay', '--java', genTmp.path, '--output-text-symbols', new File(work, 'R.txt').path,
           '--min-sdk-version', minSdk, '--target-sdk-version', targetSdk]
if (extraPkgs) cmd += ['--extra-packages', extraPkgs.join(':')]
if (assetsDir.isDirectory()) cmd += ['-A', assetsDir.path]
overlays.each { cmd += ['-R', it.path] }
run(cmd)
// copy R.java files only when they changed, so that javac's stale-source check stays quiet
def fresh = [] as Set
genTmp.eachFileRecurse(groovy.io.FileType.FILES) { f ->
  def rel = genTmp.toPath().relativize(f.toPath()).toString(); fresh << rel
  File out = new File(genDir, rel)
  if (!(out.isFile() && out.bytes == f.bytes)) { out.parentFile.mkdirs(); out.bytes = f.bytes }
}
if (genDir.isDirectory()) genDir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
  if (!(genDir.toPath().relativize(f.toPath()).toString() in fresh)) f.delete()
}

// ---- 6. Robolectric's build-system API (what AGP writes for includeAndroidResources) ----
File cfg = new File(testCfgDir, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
def p = new Properties()
p['android_resource_apk'] = apk.absolutePath
p['android_merged_manifest'] = mergedManifest.absolutePath
p['android_merged_assets'] = assetsDir.absolutePath
p['android_custom_package'] = appPkg
cfg.withWriter('UTF-8') { p.store(it, 'written by tools/android-res.groovy') }
log.info("android-res: ${overlays.size()} resource folders -> ${apk.name} (${apk.length()} bytes), R for ${appPkg} + ${extraPkgs.size()} library packages")
