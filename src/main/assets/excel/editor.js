// The spreadsheet page's own logic: column names, the xlsx it hands to the app, and reading an imported xlsx.
var ExcelEditor = (function () {
  var XLSX_MIME = 'application/vnd.openxmlformats-officedocument.spreadsheetml.sheet';

  function columnName(index) {
    var name = '';
    for (var n = index + 1; n > 0; n = Math.floor((n - 1) / 26)) name = String.fromCharCode(65 + (n - 1) % 26) + name;
    return name;
  }

  function columnIndex(name) {
    var n = 0;
    for (var i = 0; i < name.length; i++) n = n * 26 + name.charCodeAt(i) - 64;
    return n - 1;
  }

  function escapeXml(text) {
    return String(text).replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;').replace(/"/g, '&quot;');
  }

  function unescapeXml(text) {
    return text.replace(/&lt;/g, '<').replace(/&gt;/g, '>').replace(/&quot;/g, '"').replace(/&apos;/g, "'")
      .replace(/&#(\d+);/g, function (m, c) { return String.fromCharCode(+c); }).replace(/&amp;/g, '&');
  }

  function utf8(text) { return new TextEncoder().encode(text); }

  var CRC_TABLE = (function () {
    var table = [];
    for (var n = 0; n < 256; n++) {
      var c = n;
      for (var k = 0; k < 8; k++) c = c & 1 ? 0xEDB88320 ^ (c >>> 1) : c >>> 1;
      table[n] = c >>> 0;
    }
    return table;
  })();

  function crc32(bytes) {
    var c = 0xFFFFFFFF;
    for (var i = 0; i < bytes.length; i++) c = CRC_TABLE[(c ^ bytes[i]) & 0xFF] ^ (c >>> 8);
    return (c ^ 0xFFFFFFFF) >>> 0;
  }

  // A zip archive whose entries are stored uncompressed.
  function zip(files) {
    var parts = [], central = [], offset = 0;
    files.forEach(function (f) {
      var name = utf8(f.name), data = utf8(f.text), crc = crc32(data);
      var local = new DataView(new ArrayBuffer(30));
      local.setUint32(0, 0x04034b50, true); local.setUint16(4, 20, true);
      local.setUint32(14, crc, true); local.setUint32(18, data.length, true); local.setUint32(22, data.length, true);
      local.setUint16(26, name.length, true);
      parts.push(new Uint8Array(local.buffer), name, data);
      var dir = new DataView(new ArrayBuffer(46));
      dir.setUint32(0, 0x02014b50, true); dir.setUint16(4, 20, true); dir.setUint16(6, 20, true);
      dir.setUint32(16, crc, true); dir.setUint32(20, data.length, true); dir.setUint32(24, data.length, true);
      dir.setUint16(28, name.length, true); dir.setUint32(42, offset, true);
      central.push(new Uint8Array(dir.buffer), name);
      offset += 30 + name.length + data.length;
    });
    var size = central.reduce(function (s, p) { return s + p.length; }, 0);
    var end = new DataView(new ArrayBuffer(22));
    end.setUint32(0, 0x06054b50, true); end.setUint16(8, files.length, true); end.setUint16(10, files.length, true);
    end.setUint32(12, size, true); end.setUint32(16, offset, true);
    var all = parts.concat(central, [new Uint8Array(end.buffer)]);
    var out = new Uint8Array(all.reduce(function (s, p) { return s + p.length; }, 0)), at = 0;
    all.forEach(function (p) { out.set(p, at); at += p.length; });
    return out;
  }

  function sheetXml(rows) {
    var xml = '<?xml version="1.0" encoding="UTF-8" standalone="yes"?>' +
      '<worksheet xmlns="http://schemas.openxmlformats.org/spreadsheetml/2006/main"><sheetData>';
    rows.forEach(function (row, r) {
      var cells = '';
      row.forEach(function (value, c) {
        if (value === '' || value == null) return;
        var ref = columnName(c) + (r + 1);
        cells += /^-?\d+(\.\d+)?$/.test(value) ? '<c r="' + ref + '"><v>' + value + '</v></c>'
          : '<c r="' + ref + '" t="inlineStr"><is><t xml:space="preserve">' + escapeXml(value) + '</t></is></c>';
      });
      if (cells) xml += '<row r="' + (r + 1) + '">' + cells + '</row>';
    });
    return xml + '</sheetData></worksheet>';
  }

  function xlsx(rows) {
    return zip([
      { name: '[Content_Types].xml', text: '<?xml version="1.0" encoding="UTF-8" standalone="yes"?><Types xmlns="http://schemas.openxmlformats.org/package/2006/content-types">' +
        '<Default Extension="rels" ContentType="application/vnd.openxmlformats-package.relationships+xml"/><Default Extension="xml" ContentType="application/xml"/>' +
        '<Override PartName="/xl/workbook.xml" ContentType="application/vnd.openxmlformats-officedocument.spreadsheetml.sheet.main+xml"/>' +
        '<Override PartName="/xl/worksheets/sheet1.xml" ContentType="application/vnd.openxmlformats-officedocument.spreadsheetml.worksheet+xml"/></Types>' },
      { name: '_rels/.rels', text: '<?xml version="1.0" encoding="UTF-8" standalone="yes"?><Relationships xmlns="http://schemas.openxmlformats.org/package/2006/relationships">' +
        '<Relationship Id="rId1" Type="http://schemas.openxmlformats.org/officeDocument/2006/relationships/officeDocument" Target="xl/workbook.xml"/></Relationships>' },
      { name: 'xl/workbook.xml', text: '<?xml version="1.0" encoding="UTF-8" standalone="yes"?><workbook xmlns="http://schemas.openxmlformats.org/spreadsheetml/2006/main" ' +
        'xmlns:r="http://schemas.openxmlformats.org/officeDocument/2006/relationships"><sheets><sheet name="Sheet1" sheetId="1" r:id="rId1"/></sheets></workbook>' },
      { name: 'xl/_rels/workbook.xml.rels', text: '<?xml version="1.0" encoding="UTF-8" standalone="yes"?><Relationships xmlns="http://schemas.openxmlformats.org/package/2006/relationships">' +
        '<Relationship Id="rId1" Type="http://schemas.openxmlformats.org/officeDocument/2006/relationships/worksheet" Target="worksheets/sheet1.xml"/></Relationships>' },
      { name: 'xl/worksheets/sheet1.xml', text: sheetXml(rows) }
    ]);
  }

  function toBase64(bytes) {
    var s = '';
    for (var i = 0; i < bytes.length; i++) s += String.fromCharCode(bytes[i]);
    return btoa(s);
  }

  function fromBase64(text) {
    var s = atob(text.replace(/\s/g, '')), out = new Uint8Array(s.length);
    for (var i = 0; i < s.length; i++) out[i] = s.charCodeAt(i);
    return out;
  }

  function xlsxDataUrl(rows) { return 'data:' + XLSX_MIME + ';base64,' + toBase64(xlsx(rows)); }

  // The entries of a zip archive, read from its central directory; deflated ones are inflated.
  function unzip(bytes) {
    var view = new DataView(bytes.buffer, bytes.byteOffset, bytes.byteLength), end = bytes.length - 22;
    while (end >= 0 && view.getUint32(end, true) !== 0x06054b50) end--;
    if (end < 0) return Promise.reject(new Error('not a zip archive'));
    var count = view.getUint16(end + 10, true), at = view.getUint32(end + 16, true), entries = {};
    for (var i = 0; i < count; i++) {
      var method = view.getUint16(at + 10, true), size = view.getUint32(at + 20, true);
      var nameLen = view.getUint16(at + 28, true), extra = view.getUint16(at + 30, true), comment = view.getUint16(at + 32, true);
      var local = view.getUint32(at + 42, true), name = new TextDecoder().decode(bytes.subarray(at + 46, at + 46 + nameLen));
      var start = local + 30 + view.getUint16(local + 26, true) + view.getUint16(local + 28, true);
      entries[name] = { method: method, data: bytes.subarray(start, start + size) };
      at += 46 + nameLen + extra + comment;
    }
    var names = Object.keys(entries);
    return Promise.all(names.map(function (name) {
      var e = entries[name];
      if (e.method === 0) return new TextDecoder().decode(e.data);
      var stream = new Blob([e.data]).stream().pipeThrough(new DecompressionStream('deflate-raw'));
      return new Response(stream).text();
    })).then(function (texts) {
      var out = {};
      names.forEach(function (n, i) { out[n] = texts[i]; });
      return out;
    });
  }

  function texts(xml) {
    var out = '', re = /<t(?:\s[^>]*)?>([\s\S]*?)<\/t>/g, m;
    while ((m = re.exec(xml))) out += unescapeXml(m[1]);
    return out;
  }

  // The first sheet of an xlsx as rows of cell texts.
  function readXlsx(bytes) {
    return unzip(bytes).then(function (files) {
      var shared = [], re = /<si>([\s\S]*?)<\/si>/g, m;
      while ((m = re.exec(files['xl/sharedStrings.xml'] || ''))) shared.push(texts(m[1]));
      var sheet = files['xl/worksheets/sheet1.xml'];
      if (sheet === undefined) throw new Error('no worksheet');
      var rows = [], cellRe = /<c\s([^>]*?)(?:\/>|>([\s\S]*?)<\/c>)/g;
      while ((m = cellRe.exec(sheet))) {
        var ref = /r="([A-Z]+)(\d+)"/.exec(m[1]), type = (/t="(\w+)"/.exec(m[1]) || [])[1], body = m[2] || '';
        if (!ref) continue;
        var v = (/<v>([\s\S]*?)<\/v>/.exec(body) || [])[1];
        var value = type === 's' ? shared[+v] : type === 'inlineStr' ? texts(body) : v === undefined ? '' : unescapeXml(v);
        var r = +ref[2] - 1;
        (rows[r] = rows[r] || [])[columnIndex(ref[1])] = value;
      }
      for (var i = 0; i < rows.length; i++) {
        rows[i] = rows[i] || [];
        for (var c = 0; c < rows[i].length; c++) if (rows[i][c] === undefined) rows[i][c] = '';
      }
      return rows;
    });
  }

  return { columnName: columnName, escapeXml: escapeXml, xlsx: xlsx, xlsxDataUrl: xlsxDataUrl,
    readXlsx: readXlsx, fromBase64: fromBase64, toBase64: toBase64, unzip: unzip };
})();

if (typeof module !== 'undefined') module.exports = ExcelEditor;
