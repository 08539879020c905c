package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The game tab's web page (module ids qfq_web_game and QFQ_WEB): the url and page config come in
 * the arguments set by app.game.web.GameWebModule.
 */
public class GameWebFragment extends MyCommonWebFragment {
}
