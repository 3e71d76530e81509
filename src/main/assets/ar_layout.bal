# layout ar_layout, read by the stand-in LayoutBuilder (names from designerscripts/LS_ar_layout.java)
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
lblplay	label	pnloptions
lblbestscores	label	pnloptions
lblhome	label	pnloptions	color=#8BC34A
lblscore	label	pnlbgr
lblsc	label	pnlbgr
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
btntwis	button	pnlgame	text=TWIST
btnlast	button	pnlgame	text=LAST
btnclear	button	pnlgame	text=CLEAR
btn1	button	pnlgame	text=1
pnlwords	panel	activity
listwords	listview	pnlwords
listwords2	listview	pnlwords
listwords3	listview	pnlwords
lblhiscores	label	pnlhiscore
listscores	listview	pnlhiscore
btncclosehiscores	button	pnlhiscore	text=CLOSE
btndelrecords	button	pnlhiscore	text=DELETE
