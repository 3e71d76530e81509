# layout L_main, read by the stand-in LayoutBuilder (names from designerscripts/LS_l_main.java
# and the fields of main): one view a line: name kind parent [color=, text=, typeface=, visible=, enabled=],
# tab-separated. The five menu buttons are icons: one Material Icons glyph each, info U+E88E, help U+E887,
# volume_up U+E050, lock U+E897, exit_to_app U+E879
pnlsplash	panel	activity	color=#1A237E
lblhuroof	label	pnlsplash	color=#E53935	visible=false
lblrights	label	pnlsplash	color=#90A4AE
lbl_a	label	pnlsplash	color=#FFC107
lbl_b	label	pnlsplash	color=#FFC107
lbl_c	label	pnlsplash	color=#FFC107
lbl_d	label	pnlsplash	color=#FFC107
lbl_e	label	pnlsplash	color=#FFC107
lbl_f	label	pnlsplash	color=#FFC107
lbl_g	label	pnlsplash	color=#FFC107
lbl_h	label	pnlsplash	color=#FFC107
lbl_i	label	pnlsplash	color=#FFC107
lbl_j	label	pnlsplash	color=#FFC107
lbl_k	label	pnlsplash	color=#FFC107
lbl_l	label	pnlsplash	color=#FFC107
lbl_m	label	pnlsplash	color=#FFC107
lbl_n	label	pnlsplash	color=#FFC107
lbl_o	label	pnlsplash	color=#FFC107
lbl_p	label	pnlsplash	color=#FFC107
lbl_q	label	pnlsplash	color=#FFC107
lbl_r	label	pnlsplash	color=#FFC107
lbl_s	label	pnlsplash	color=#FFC107
lbl_t	label	pnlsplash	color=#FFC107
lbl_u	label	pnlsplash	color=#FFC107
lbl_v	label	pnlsplash	color=#FFC107
lbl_w	label	pnlsplash	color=#FFC107
lbl_x	label	pnlsplash	color=#FFC107
wv1	webview	activity	visible=false
pnllang	panel	activity	visible=false
lbllang	label	pnllang	color=#FFB300
rben	b4xradiobutton	pnllang	text=English
rbfr	b4xradiobutton	pnllang	text=Français
rbesp	b4xradiobutton	pnllang	text=Español
rbar	b4xradiobutton	pnllang	text=العربية
btnbegin	button	pnllang	visible=false	enabled=false
lblothergames	label	pnllang	visible=false
pnldecore	panel	activity	color=#00695C
btnabout	button	activity	text=	typeface=MaterialIcons-Regular.ttf
btnhelp	button	activity	text=	typeface=MaterialIcons-Regular.ttf
btnsoundoff	button	activity	text=	typeface=MaterialIcons-Regular.ttf
btnprivacy	button	activity	text=	typeface=MaterialIcons-Regular.ttf
btnend	button	activity	text=	typeface=MaterialIcons-Regular.ttf
