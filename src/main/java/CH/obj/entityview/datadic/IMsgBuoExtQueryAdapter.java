/*
 * Declares the selections of the Msg AllJoyBuoExt view. NaturalKey is keyed on Userreference and
 * comes as a boolean query and a void request, with or without the argument. hasNoMsgDescription
 * takes no arguments and returns matching views as an Iterable or a Stream.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMsgBuoExtQueryAdapter extends IQueryAdapter<IMsgBuoExt> {
	@DdiSelection (id="1wxc6" ,name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection (id="1wxc6" ,name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection (id="1wxc6" ,name="NaturalKey", parameterFields="Userreference")
	boolean queryNaturalKey(ChrUser Userreference) throws BusinessLogicException;
	@DdiSelection (id="1wxc6" ,name="NaturalKey", parameterFields="Userreference")
	void requestNaturalKey(ChrUser Userreference) throws BusinessLogicException;
	/**
	 * Both hasNoMsgDescription methods share one id and differ only in whether results come back
	 * as an Iterable or a Stream.
	 */
	@DdiSelection (id="10v274" ,name="hasNoMsgDescription")
	Iterable<IMsgBuoExt> findhasNoMsgDescription() throws BusinessLogicException;
    @DdiSelection (id="10v274" ,name="hasNoMsgDescription")
    Stream<IMsgBuoExt> findhasNoMsgDescriptionAsStream() throws BusinessLogicException;
}
