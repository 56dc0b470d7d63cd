// Part of the Typst compiler stand-in: compiles the project in a folder, whose main file is main.typ,
// with the served Typst compiler. `node compile.js svg|pdf|diagnostics <folder>` writes the plain SVG,
// the PDF (nothing when the project does not compile) or its diagnostics, separated by NUL characters.
const path = require('path');
const { NodeCompiler } = require('@myriaddreamin/typst-ts-node-compiler');

const [mode, folder] = process.argv.slice(2);
const compiler = NodeCompiler.create({ workspace: folder });
const compiled = compiler.compile({ mainFilePath: path.join(folder, 'main.typ') });

if (mode === 'diagnostics') {
  const error = compiled.takeDiagnostics() || compiled.takeWarnings();
  const diagnostics = error ? compiler.fetchDiagnostics(error) : [];
  process.stdout.write(diagnostics.map((diagnostic) => {
    // Paths are the project's own, without the temporary folder.
    const file = diagnostic.path.split(folder).join('');
    const start = diagnostic.range && diagnostic.range.start;
    const at = start ? `${file}:${start.line + 1}:${start.character + 1}` : file;
    const severity = diagnostic.severity === 1 ? 'error' : 'warning';
    return `${severity}: ${diagnostic.message.split(folder).join('')}${at ? ` (${at})` : ''}`;
  }).join('\0'));
} else if (compiled.result) {
  process.stdout.write(mode === 'svg' ? compiler.plainSvg(compiled.result) : compiler.pdf(compiled.result));
}
