// Resolves the Android dependency graph (AARs and jars) the way Gradle would
// (highest version wins, POM <packaging> decides aar vs jar, Kotlin-Multiplatform
// root modules are skipped in favour of their -android/-jvm module) and writes the
// flat result into:
//   pom.xml               between <!-- lock:managed:begin --> and <!-- lock:managed:end -->
//   android-libs/pom.xml  between <!-- lock:deps:begin -->    and <!-- lock:deps:end -->
//   android-deps.lock     the same list, one module a line, for reading and diffs
// Input: android-deps.txt (one g:a:v per line; '!g:a:v' forces that version; '-g:a' drops an artifact;
//        ${name} is replaced by the root pom's property, e.g. ${kotlin.version}).
// Run:   mvn -N -Plock validate
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.VersionRangeRequest
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.artifact.versioning.VersionRange
import javax.xml.parsers.DocumentBuilderFactory

File base = project.basedir
RepositorySystem system = session.container.lookup(RepositorySystem.class)
def rs = session.repositorySession
def repos = project.remoteProjectRepositories

// ---------- input ----------
def roots = [:]      // ga -> version
def forced = [:]     // ga -> version
def dropped = [] as Set
new File(base, 'android-deps.txt').eachLine { raw ->
  def line = raw.replaceAll(/#.*/, '').trim()
      .replaceAll(/\$\{([^}]+)\}/) { all, k -> project.properties.getProperty(k) ?: { throw new IllegalArgumentException("unknown property $all") }() }
  if (!line) return
  if (line.startsWith('-')) { dropped << line.substring(1); return }
  boolean force = line.startsWith('!')
  if (force) line = line.substring(1)
  def p = line.split(':')
  if (p.length != 3) throw new IllegalArgumentException("bad line: $raw")
  def ga = "${p[0]}:${p[1]}".toString()
  roots[ga] = p[2]
  if (force) forced[ga] = p[2]
}

// ---------- helpers ----------
def cmp = { String a, String b -> new ComparableVersion(a).compareTo(new ComparableVersion(b)) }
def pickVersion = { String spec ->
  if (spec == null || spec.isEmpty()) return null
  if (!(spec.startsWith('[') || spec.startsWith('('))) return spec
  def r = VersionRange.createFromVersionSpec(spec).restrictions[-1]   // the highest restriction
  if (r.upperBound != null && r.upperBoundInclusive) return r.upperBound.toString()   // [1.7.5] and [1.0,1.7.5]
  if (r.lowerBound != null) return r.lowerBound.toString()
  throw new IllegalStateException("cannot pick a version from $spec")
}
def descCache = [:]
def missing = [] as Set
def versionsOf = { String ga ->
  def (g, a) = ga.split(':')
  try {
    system.resolveVersionRange(rs, new VersionRangeRequest(new DefaultArtifact(g, a, '', 'pom', '[0,)'), repos, null)).versions*.toString()
  } catch (Exception e) { [] }
}
def describe = { String ga, String v ->
  def key = "$ga:$v".toString()
  if (descCache.containsKey(key)) return descCache[key]
  def (g, a) = ga.split(':')
  File pom
  try {
    pom = system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(g, a, '', 'pom', v), repos, null)).artifact.file
  } catch (Exception e) {
    missing << key
    descCache[key] = [deps: [], packaging: 'missing', managed: []]
    return descCache[key]
  }
  def req = new ArtifactDescriptorRequest(new DefaultArtifact(g, a, '', 'pom', v), repos, null)
  def res = system.readArtifactDescriptor(rs, req)
  def deps = []
  res.dependencies.each { d ->
    def art = d.artifact
    if (!(d.scope in ['compile', 'runtime', ''])) return
    if (d.optional) return
    if (art.classifier) { log.warn("  ignoring classifier dependency ${art} of $key"); return }
    deps << [ga: "${art.groupId}:${art.artifactId}".toString(), v: pickVersion(art.version),
             ext: art.extension, excl: d.exclusions.collect { "${it.groupId}:${it.artifactId}".toString() } as Set]
  }
  def doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(pom)
  def pk = doc.documentElement.getElementsByTagName('packaging')
  String packaging = 'jar'
  for (int i = 0; i < pk.length; i++) if (pk.item(i).parentNode == doc.documentElement) packaging = pk.item(i).textContent.trim()
  // Gradle-published POMs carry the library's version constraints (e.g. "all of androidx.lifecycle at 2.8.7")
  // as <dependencyManagement>; like Gradle, apply them to modules that are in the graph anyway.
  def managed = []
  res.managedDependencies.each { d ->
    if (d.scope in ['test', 'provided', 'system'] || d.artifact.classifier) return
    def mv = pickVersion(d.artifact.version)
    if (mv) managed << [ga: "${d.artifact.groupId}:${d.artifact.artifactId}".toString(), v: mv]
  }
  def out = [deps: deps, packaging: packaging, managed: managed]
  descCache[key] = out
  return out
}
def excluded = { String ga, Set excl ->
  def (g, a) = ga.split(':')
  excl.any { e -> def (eg, ea) = e.split(':'); (eg == '*' || eg == g) && (ea == '*' || ea == a) }
}

// ---------- resolution: highest version wins, iterate to a fixpoint ----------
def selected = [:] + roots
int round = 0
while (true) {
  round++
  def requested = [:] + roots          // ga -> highest version requested by the current graph
  def reachExcl = [:]                  // ga -> exclusions in force on every path seen so far
  def queue = new ArrayDeque()
  roots.keySet().each { reachExcl[it] = [] as Set; queue << it }
  while (queue) {
    def ga = queue.poll()
    if (ga in dropped) continue
    def v = forced[ga] ?: selected[ga]
    def d = describe(ga, v)
    d.deps.each { dep ->
      if (dep.ga in dropped || excluded(dep.ga, reachExcl[ga])) return
      if (dep.v != null && (requested[dep.ga] == null || cmp(dep.v, requested[dep.ga]) > 0)) requested[dep.ga] = dep.v
      if (selected[dep.ga] == null) selected[dep.ga] = requested[dep.ga]
      Set excl = (reachExcl[ga] + dep.excl) as Set
      if (!reachExcl.containsKey(dep.ga)) { reachExcl[dep.ga] = excl; queue << dep.ga }
      else {
        Set both = reachExcl[dep.ga].intersect(excl) as Set
        if (both.size() != reachExcl[dep.ga].size()) { reachExcl[dep.ga] = both; queue << dep.ga }
      }
    }
  }
  reachExcl.keySet().each { ga ->
    if (ga in dropped) return
    describe(ga, forced[ga] ?: selected[ga]).managed.each { m ->
      if (reachExcl.containsKey(m.ga) && !(m.ga in dropped) && cmp(m.v, requested[m.ga]) > 0) requested[m.ga] = m.v
    }
  }
  // a Kotlin-Multiplatform root and its -android/-jvm module go together (Gradle: available-at):
  // e.g. androidx.tracing:tracing 1.2.0 (classes) beside tracing-android 2.0.1 must become tracing 2.0.1 (a stub)
  reachExcl.keySet().each { ga ->
    def m = ga =~ /^(.*)-(android|jvm)$/
    if (!m.find()) return
    def root = m.group(1)
    if (reachExcl.containsKey(root) && !(root in dropped) && cmp(requested[ga], requested[root]) > 0) requested[root] = requested[ga]
  }
  def next = [:]
  reachExcl.keySet().each { ga -> next[ga] = forced[ga] ?: requested[ga] }
  if (next == selected) break
  selected = next
  if (round > 50) throw new IllegalStateException('no fixpoint after 50 rounds')
}

def missingSelected = missing.findAll { k -> def ga = k.substring(0, k.lastIndexOf(':')); selected[ga] == k.substring(k.lastIndexOf(':') + 1) }
if (missingSelected) {
  missingSelected.sort().each { k ->
    def ga = k.substring(0, k.lastIndexOf(':'))
    log.error("lock: not served: $k   (served versions: ${versionsOf(ga).join(' ')})")
  }
  throw new IllegalStateException("lock: ${missingSelected.size()} POMs are not served; pick other versions in android-deps.txt")
}

// ---------- artifact types ----------
def rows = []
selected.keySet().sort().each { ga ->
  if (ga in dropped) return
  def v = selected[ga]
  def d = describe(ga, v)
  def (g, a) = ga.split(':')
  String type
  if (d.packaging == 'aar') type = 'aar'
  else if (d.packaging == 'pom') type = null
  else if (d.deps.any { it.ga in ["$g:$a-android", "$g:$a-jvm"]*.toString() }) type = null   // KMP root module
  else type = 'jar'
  if (type != null) {
    try { system.resolveArtifact(rs, new ArtifactRequest(new DefaultArtifact(g, a, '', type, v), repos, null)) }
    catch (Exception e) { log.warn("  $ga:$v has no $type file; left out"); type = null }
  }
  rows << [g: g, a: a, v: v, type: type]
}
log.info("lock: ${rows.size()} modules after $round rounds, ${rows.count { it.type == 'aar' }} AARs, ${rows.count { it.type == 'jar' }} jars, ${rows.count { it.type == null }} without a file")
rows.each { log.info(String.format('  %-70s %-12s %s', "${it.g}:${it.a}", it.v, it.type ?: '-')) }

// ---------- write ----------
def managed = new StringBuilder()
def deps = new StringBuilder()
rows.each { r ->
  if (r.type == null) return
  String t = r.type == 'aar' ? '<type>aar</type>' : ''
  managed << "      <dependency><groupId>${r.g}</groupId><artifactId>${r.a}</artifactId><version>${r.v}</version>${t}</dependency>\n"
  deps << "    <dependency><groupId>${r.g}</groupId><artifactId>${r.a}</artifactId><version>${r.v}</version>${t}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n"
}
def splice = { File f, String tag, String body ->
  def text = f.getText('UTF-8')
  def b = "<!-- lock:${tag}:begin -->", e = "<!-- lock:${tag}:end -->"
  int i = text.indexOf(b), j = text.indexOf(e)
  if (i < 0 || j < 0) throw new IllegalStateException("markers $b / $e missing in $f")
  def indent = text.substring(text.lastIndexOf('\n', j) + 1, j)
  f.setText(text.substring(0, i + b.length()) + '\n' + body + indent + text.substring(j), 'UTF-8')
}
new File(base, 'android-deps.lock').setText(
    '# generated by tools/lock.groovy from android-deps.txt (mvn -N -Plock validate); "-": no file of its own\n' +
    rows.collect { "${it.g}:${it.a}:${it.v} ${it.type ?: '-'}" }.join('\n') + '\n', 'UTF-8')
splice(new File(base, 'pom.xml'), 'managed', managed.toString())
splice(new File(base, 'android-libs/pom.xml'), 'deps', deps.toString())
log.info('lock: wrote android-deps.lock, pom.xml and android-libs/pom.xml')
