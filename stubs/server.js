// Stand-in for the app's server, for runs and tests on this machine: the REST calls of
// retrofit/ApiService over plain http under /api/, and socket.io 4 for the chat rooms.
// State is loaded from a JSON data file (data.json unless named) and kept in memory.
// The signed-in user is the one the data file names: the app has no sign-in.
// usage: node server.js [port] [data file]
const http = require('http');
const fs = require('fs');
const path = require('path');
const { Server } = require('socket.io');

const port = Number(process.argv[2] || process.env.PORT || 8931);
const data = JSON.parse(fs.readFileSync(process.argv[3] || path.join(__dirname, 'data.json'), 'utf8'));
const me = data.signedInUser;
let nextId = 1;

const user = (id) => data.users.find((u) => u._id === id) || null;
const message = (m) => ({ ...m, author: user(m.userId).username, userId: user(m.userId) });
const place = (p) => ({ ...p, userId: user(p.userId) });
const newestFirst = (messages) => [...messages].sort((a, b) => b.timestamp.localeCompare(a.timestamp));

function chatInfo(c) {
  const last = newestFirst(c.messages)[0];
  return { _id: c._id, title: c.title, lastMessage: last ? message(last) : null,
    imageUrl: c.imageUrl, imgId: c.imgId, isUserHost: c.host === me };
}

function chat(c) {
  return { _id: c._id, title: c.title, messages: c.messages.map((m) => m._id),
    chat: newestFirst(c.messages).map(message), imageId: c.imgId, imageUrl: c.imageUrl, user: user(me) };
}

function readBody(req) {
  return new Promise((resolve) => {
    let text = '';
    req.on('data', (chunk) => { text += chunk; });
    req.on('end', () => { try { resolve(text ? JSON.parse(text) : {}); } catch (e) { resolve(null); } });
  });
}

const routes = [
  ['GET', /^\/api\/chats$/, () => [200, data.chats.filter((c) => c.members.includes(me)).map(chatInfo)]],
  ['GET', /^\/api\/chats\/([^/]+)$/, (id) => {
    const c = data.chats.find((x) => x._id === id && x.members.includes(me));
    return c ? [200, chat(c)] : [404, { error: 'no such chat' }];
  }],
  ['POST', /^\/api\/chats\/([^/]+)\/messages$/, (id, body) => {
    const c = data.chats.find((x) => x._id === id && x.members.includes(me));
    if (!c) return [404, { error: 'no such chat' }];
    if (typeof body.content !== 'string' || !body.content) return [400, { error: 'content is required' }];
    const m = { _id: `m-new-${nextId++}`, userId: me, content: body.content, timestamp: new Date().toISOString() };
    c.messages.push(m);
    io.to(id).emit('newMessage', message(m));
    return [201, message(m)];
  }],
  ['GET', /^\/api\/places\/unverified$/, () => [200, data.places.filter((p) => !p.verified).map(place)]],
  ['PUT', /^\/api\/places\/([^/]+)\/verify$/, (id, body) => {
    const p = data.places.find((x) => x._id === id);
    if (!p) return [404, { error: 'no such place' }];
    for (const key of ['name', 'description', 'url', 'phone']) if (key in body) p[key] = body[key];
    p.verified = true;
    return [200, place(p)];
  }],
  ['DELETE', /^\/api\/places\/([^/]+)$/, (id) => {
    const i = data.places.findIndex((x) => x._id === id);
    if (i < 0) return [404, { error: 'no such place' }];
    data.places.splice(i, 1);
    return [204, null];
  }],
  ['GET', /^\/api\/categories\/(events|places)$/, (type) => [200, data.categories[type]]],
  ['POST', /^\/api\/categories\/(events|places)$/, (type, body) => {
    if (!Array.isArray(body.categories)) return [400, { error: 'categories must be a list' }];
    for (const name of body.categories) {
      if (typeof name === 'string' && name && !data.categories[type].includes(name)) data.categories[type].push(name);
    }
    return [200, data.categories[type]];
  }],
  ['DELETE', /^\/api\/categories\/(events|places)$/, (type, body) => {
    if (!Array.isArray(body.categories)) return [400, { error: 'categories must be a list' }];
    data.categories[type] = data.categories[type].filter((name) => !body.categories.includes(name));
    return [200, data.categories[type]];
  }],
];

const server = http.createServer(async (req, res) => {
  const url = req.url.split('?')[0];
  const body = await readBody(req);
  let status = 404;
  let answer = { error: 'not found' };
  if (body === null) {
    [status, answer] = [400, { error: 'body is not JSON' }];
  } else {
    for (const [method, pattern, handle] of routes) {
      const match = req.method === method && pattern.exec(url);
      if (match) { [status, answer] = handle(...match.slice(1).map(decodeURIComponent), body); break; }
    }
  }
  res.writeHead(status, answer === null ? {} : { 'Content-Type': 'application/json' });
  res.end(answer === null ? undefined : JSON.stringify(answer));
});

const io = new Server(server);
io.on('connection', (socket) => {
  socket.on('join', (chatId) => socket.join(String(chatId)));
});

server.listen(port, '127.0.0.1', () => console.log(`traveler stub listening on http://127.0.0.1:${port}`));
