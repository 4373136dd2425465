/*
 * Declares the selections of the Msg AllJoyBuoTool view. ForMsgTool is an argument-free search
 * returned as an Iterable or a Stream. NaturalKey is keyed on Userreference and comes as a boolean
 * query and a void request. Its id differs from the Userreference keys of the other Msg views.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMsgBuoToolQueryAdapter extends IQueryAdapter<IMsgBuoTool> {
	/**
	 * Both ForMsgTool methods share one id and differ only in result shape.
	 */
	@DdiSelection (id="10v6kt" ,name="ForMsgTool")
	Iterable<IMsgBuoTool> findForMsgTool() throws BusinessLogicException;
    @DdiSelection (id="10v6kt" ,name="ForMsgTool")
    Stream<IMsgBuoTool> findForMsgToolAsStream() throws BusinessLogicException;
	@DdiSelection (id="10v4r8" ,name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection (id="10v4r8" ,name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection (id="10v4r8" ,name="NaturalKey", parameterFields="Userreference")
	boolean queryNaturalKey(ChrUser Userreference) throws BusinessLogicException;
	@DdiSelection (id="10v4r8" ,name="NaturalKey", parameterFields="Userreference")
	void requestNaturalKey(ChrUser Userreference) throws BusinessLogicException;
}
