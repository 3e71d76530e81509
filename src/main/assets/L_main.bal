# layout L_main, read by the stand-in LayoutBuilder (names from designerscripts/LS_l_main.java
# and the fields of main): one view a line: name kind parent [text=, visible=, enabled=]
pnlsplash	panel	activity
lblhuroof	label	pnlsplash	visible=false
lblrights	label	pnlsplash
lbl_a	label	pnlsplash
lbl_b	label	pnlsplash
lbl_c	label	pnlsplash
lbl_d	label	pnlsplash
lbl_e	label	pnlsplash
lbl_f	label	pnlsplash
lbl_g	label	pnlsplash
lbl_h	label	pnlsplash
lbl_i	label	pnlsplash
lbl_j	label	pnlsplash
lbl_k	label	pnlsplash
lbl_l	label	pnlsplash
lbl_m	label	pnlsplash
lbl_n	label	pnlsplash
lbl_o	label	pnlsplash
lbl_p	label	pnlsplash
lbl_q	label	pnlsplash
lbl_r	label	pnlsplash
lbl_s	label	pnlsplash
lbl_t	label	pnlsplash
lbl_u	label	pnlsplash
lbl_v	label	pnlsplash
lbl_w	label	pnlsplash
lbl_x	label	pnlsplash
wv1	webview	activity	visible=false
pnllang	panel	activity
lbllang	label	pnllang
rben	b4xradiobutton	pnllang	text=English
rbfr	b4xradiobutton	pnllang	text=Français
rbesp	b4xradiobutton	pnllang	text=Español
rbar	b4xradiobutton	pnllang	text=العربية
btnbegin	button	pnllang	visible=false	enabled=false
lblothergames	label	pnllang	visible=false
pnldecore	panel	activity
btnabout	button	activity	text=About
btnhelp	button	activity	text=Help
btnsoundoff	button	activity	text=Sound
btnprivacy	button	activity	text=Privacy
btnend	button	activity	text=End
