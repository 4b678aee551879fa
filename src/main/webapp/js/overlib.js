// The help text of the console's info icons:
//   onmouseover="return overlib('text',ABOVE,HEIGHT,60,WIDTH,200);" onmouseout="return nd();"
// overlib shows the text in a box beside the mouse (ABOVE: above it, HEIGHT and WIDTH its size in
// pixels); nd hides it.
var ABOVE = "ABOVE", HEIGHT = "HEIGHT", WIDTH = "WIDTH";
var ol_x = 0, ol_y = 0;

document.onmousemove = function (e) {
    e = e || window.event;
    ol_x = e.pageX != null ? e.pageX : e.clientX + document.body.scrollLeft;
    ol_y = e.pageY != null ? e.pageY : e.clientY + document.body.scrollTop;
};

function overlib(text) {
    var above = false, height = 0, width = 200;
    for (var i = 1; i < arguments.length; i++) {
        if (arguments[i] == ABOVE) above = true;
        else if (arguments[i] == HEIGHT) height = arguments[++i];
        else if (arguments[i] == WIDTH) width = arguments[++i];
    }
    var box = document.getElementById("overDiv");
    if (!box) {
        box = document.createElement("div");
        box.id = "overDiv";
        box.className = "TslInfo";
        box.style.position = "absolute";
        box.style.padding = "3px";
        box.style.background = "#FFFEE7";
        box.style.border = "1px solid #999";
        document.body.appendChild(box);
    }
    box.innerHTML = text;
    box.style.width = width + "px";
    box.style.left = (ol_x + 10) + "px";
    box.style.top = (above ? ol_y - height - 10 : ol_y + 20) + "px";
    box.style.visibility = "visible";
    return true;
}

function nd() {
    var box = document.getElementById("overDiv");
    if (box) box.style.visibility = "hidden";
    return true;
}
