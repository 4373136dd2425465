/*
 * Declares four selections over IFrmrptBuoExt. EqFrmId and ByFrmCode each return an Iterable or a
 * Stream of view rows, with or without the key argument. IsForm and NaturalKey each come as a
 * boolean query and a void request, again with or without arguments. Every overload of one
 * selection repeats the same DdiSelection id and name.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IFrmrptBuoExtQueryAdapter extends IQueryAdapter<IFrmrptBuoExt> {

	/**
	 * EqFrmId takes Frm# as its parameter field, and an id read from an IFrmBuoExt row fits it
	 * because both carry betId fyrs.
	 */
	@DdiSelection(id = "s9yqz", name = "EqFrmId")
	Iterable<IFrmrptBuoExt> findEqFrmId() throws BusinessLogicException;
	@DdiSelection(id = "s9yqz", name = "EqFrmId")
	Stream<IFrmrptBuoExt> findEqFrmIdAsStream() throws BusinessLogicException;
	@DdiSelection(id = "s9yqz", name = "EqFrmId", parameterFields = {"Frm#"})
	Iterable<IFrmrptBuoExt> findEqFrmId(ObjectId frmId) throws BusinessLogicException;
	@DdiSelection(id = "s9yqz", name = "EqFrmId", parameterFields = {"Frm#"})
	Stream<IFrmrptBuoExt> findEqFrmIdAsStream(ObjectId frmId) throws BusinessLogicException;

	/**
	 * ByFrmCode takes a CdeLong10, the same domain class as the Code of IFrmBuoExt. Its parameter
	 * is named frmCode, which is not one of this view's own attributes.
	 */
	@DdiSelection(id = "1085ed$$rldi", name = "ByFrmCode")
	Iterable<IFrmrptBuoExt> findByFrmCode() throws BusinessLogicException;
	@DdiSelection(id = "1085ed$$rldi", name = "ByFrmCode")
	Stream<IFrmrptBuoExt> findByFrmCodeAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1085ed$$rldi", name = "ByFrmCode", parameterFields = {"frmCode"})
	Iterable<IFrmrptBuoExt> findByFrmCode(CdeLong10 frmCode) throws BusinessLogicException;
	@DdiSelection(id = "1085ed$$rldi", name = "ByFrmCode", parameterFields = {"frmCode"})
	Stream<IFrmrptBuoExt> findByFrmCodeAsStream(CdeLong10 frmCode) throws BusinessLogicException;

	/**
	 * IsForm takes only Rpt#. NaturalKey, under selection id 26o6y, takes Rpt# and then Frm#, the
	 * two mandatory references of the view.
	 */
	@DdiSelection(id = "26kuf", name = "IsForm")
	boolean queryIsForm() throws BusinessLogicException;
	@DdiSelection(id = "26kuf", name = "IsForm", parameterFields = {"Rpt#"})
	boolean queryIsForm(ObjectId rptId) throws BusinessLogicException;
	@DdiSelection(id = "26kuf", name = "IsForm")
	void requestIsForm() throws BusinessLogicException;
	@DdiSelection(id = "26kuf", name = "IsForm", parameterFields = {"Rpt#"})
	void requestIsForm(ObjectId rptId) throws BusinessLogicException;
	
	@DdiSelection(id = "26o6y", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "26o6y", name = "NaturalKey", parameterFields = {"Rpt#", "Frm#"})
	boolean queryNaturalKey(ObjectId rptId, ObjectId frmId) throws BusinessLogicException;
	@DdiSelection(id = "26o6y", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "26o6y", name = "NaturalKey", parameterFields = {"Rpt#", "Frm#"})
	void requestNaturalKey(ObjectId rptId, ObjectId frmId) throws BusinessLogicException;

}
