# layout en_l, read by the stand-in LayoutBuilder (names from designerscripts/LS_en_l.java)
# one view a line: name<TAB>kind<TAB>parent[<TAB>color=|text=]; a parent comes before its children
pnloptions	panel	activity
pnlgame	panel	activity
pnlhiscore	panel	activity
pnlbgr	panel	activity
btntime120	button	pnloptions	text=120
lblclock	label	pnloptions	color=#29B6F6
btntime180	button	pnloptions	text=180
btnnotime	button	pnloptions	text=NO TIME
lblchoosetime	label	pnloptions
btnplay	button	pnloptions	text=PLAY
lblbestscores	label	pnloptions
lblhome	label	pnloptions	color=#8BC34A
lblsc	label	pnlbgr
lblscore	label	pnlbgr
lbllevel	label	pnlbgr
lblcountdown	label	pnlbgr
button10	button	pnlgame	text=10
button9	button	pnlgame	text=9
button8	button	pnlgame	text=8
button7	button	pnlgame	text=7
button6	button	pnlgame	text=6
button5	button	pnlgame	text=5
button4	button	pnlgame	text=4
button3	button	pnlgame	text=3
button2	button	pnlgame	text=2
lblbspace	label	pnlgame
label1	label	pnlgame
btn1	button	pnlgame	text=1
btnlast	button	pnlgame	text=LAST
btntwis	button	pnlgame	text=TWIST
btnclear	button	pnlgame	text=CLEAR
btnsolve	button	pnlgame	text=SOLVE
btngiveup	button	pnlgame	text=GIVE UP
pnlwords	panel	activity
listwords	listview	pnlwords
listwords2	listview	pnlwords
listwords3	listview	pnlwords
lblhiscores	label	pnlhiscore
listscores	listview	pnlhiscore
btncclosehiscores	button	pnlhiscore	text=CLOSE
btndelrecords	button	pnlhiscore	text=DELETE
pnlsolve	panel	activity
lbltitleall	label	pnlsolve
lvsolution	listview	pnlsolve
btnend	button	pnlsolve	text=END
