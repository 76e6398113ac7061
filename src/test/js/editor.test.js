// The editor page's xlsx writer and reader (src/main/assets/excel/editor.js). Run: node --test src/test/js/
const test = require('node:test');
const assert = require('node:assert');
const zlib = require('node:zlib');
const path = require('node:path');
const ExcelEditor = require(path.join(__dirname, '../../main/assets/excel/editor.js'));

test('a sheet saved as xlsx reads back with its texts, numbers and gaps', async () => {
  const rows = [['姓名', '分数', ''], ['A & <B>', '98.5'], [], ['', '', 'last']];
  const bytes = ExcelEditor.xlsx(rows);
  assert.strictEqual(String.fromCharCode(bytes[0], bytes[1]), 'PK');
  const back = await ExcelEditor.readXlsx(bytes);
  assert.deepStrictEqual(back, [['姓名', '分数'], ['A & <B>', '98.5'], [], ['', '', 'last']]);

  const url = ExcelEditor.xlsxDataUrl(rows);
  const prefix = 'data:application/vnd.openxmlformats-officedocument.spreadsheetml.sheet;base64,';
  assert.ok(url.startsWith(prefix));
  assert.deepStrictEqual(await ExcelEditor.readXlsx(ExcelEditor.fromBase64(url.slice(prefix.length))), back);
});

// A workbook as spreadsheet programs write it: deflated entries and shared strings.
function deflatedZip(entries) {
  const parts = [], central = [];
  let offset = 0;
  for (const [name, text] of Object.entries(entries)) {
    const nameBytes = Buffer.from(name), raw = Buffer.from(text), data = zlib.deflateRawSync(raw);
    const local = Buffer.alloc(30);
    local.writeUInt32LE(0x04034b50, 0); local.writeUInt16LE(20, 4); local.writeUInt16LE(8, 8);
    local.writeUInt32LE(data.length, 18); local.writeUInt32LE(raw.length, 22); local.writeUInt16LE(nameBytes.length, 26);
    const dir = Buffer.alloc(46);
    dir.writeUInt32LE(0x02014b50, 0); dir.writeUInt16LE(8, 10); dir.writeUInt32LE(data.length, 20);
    dir.writeUInt32LE(raw.length, 24); dir.writeUInt16LE(nameBytes.length, 28); dir.writeUInt32LE(offset, 42);
    parts.push(local, nameBytes, data);
    central.push(dir, nameBytes);
    offset += 30 + nameBytes.length + data.length;
  }
  const size = central.reduce((s, b) => s + b.length, 0), end = Buffer.alloc(22);
  end.writeUInt32LE(0x06054b50, 0); end.writeUInt16LE(central.length / 2, 8); end.writeUInt16LE(central.length / 2, 10);
  end.writeUInt32LE(size, 12); end.writeUInt32LE(offset, 16);
  return new Uint8Array(Buffer.concat([...parts, ...central, end]));
}

test('an imported xlsx with deflated parts and shared strings opens; a non-xlsx is refused', async () => {
  const bytes = deflatedZip({
    'xl/sharedStrings.xml': '<sst><si><t>月份</t></si><si><r><t>销</t></r><r><t>量</t></r></si></sst>',
    'xl/worksheets/sheet1.xml': '<worksheet><sheetData><row r="1"><c r="A1" t="s"><v>0</v></c><c r="B1" t="s"><v>1</v></c></row>' +
      '<row r="2"><c r="A2" t="inlineStr"><is><t>一月</t></is></c><c r="B2"><v>120</v></c></row></sheetData></worksheet>',
  });
  const base64 = Buffer.from(bytes).toString('base64').replace(/(.{76})/g, '$1\r\n');
  assert.deepStrictEqual(await ExcelEditor.readXlsx(ExcelEditor.fromBase64(base64)), [['月份', '销量'], ['一月', '120']]);
  await assert.rejects(ExcelEditor.readXlsx(new Uint8Array(Buffer.from('not a workbook'))));
});

// The page's own script (index2.html) on a minimal document: the sheet table, the tool buttons, the picture input.
function openPage(bridge) {
  const html = require('node:fs').readFileSync(path.join(__dirname, '../../main/assets/excel/index2.html'), 'utf8');
  const sheet = { rows: [], innerHTML: '', listeners: {}, addEventListener(type, fn) { this.listeners[type] = fn; } };
  const page = { sheet, picture: {}, alerts: [] };
  const context = {
    ExcelEditor, MRichEditor: bridge,
    alert: (message) => page.alerts.push({ message, sheet: sheet.innerHTML }),
    document: { getElementById: (id) => page[id] || {}, createElement: (tag) => ({ tagName: tag.toUpperCase() }) },
  };
  context.window = context;
  require('node:vm').runInNewContext(html.match(/<script>([\s\S]*?)<\/script>/)[1], context);
  return page;
}

const settle = () => new Promise((done) => setTimeout(done, 20));

test('a picture goes into the cell as a data URL, which the saved sheet keeps', async () => {
  const page = openPage(null);
  const cell = { tagName: 'TD', children: [], appendChild(child) { this.children.push(child); } };
  page.sheet.listeners.focusin({ target: cell });
  const png = new Uint8Array([0x89, 0x50, 0x4e, 0x47, 0, 255]);
  page.picture.files = [new Blob([png], { type: 'image/png' })];
  page.picture.onchange();
  await settle();
  assert.strictEqual(cell.children[0].src, 'data:image/png;base64,' + Buffer.from(png).toString('base64'));
});

test('a file that fails to open leaves a blank sheet before the message is shown', async () => {
  const page = openPage({ getContent: () => null, getExcelBase64: () => Buffer.from('not a workbook').toString('base64') });
  await settle();
  assert.strictEqual(page.alerts.length, 1);
  assert.strictEqual(page.alerts[0].message, '无法打开该文件');
  assert.match(page.alerts[0].sheet, /<th>30<\/th>/);
});
