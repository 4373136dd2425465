/*
 * Declares the named selections over IPrdwhssusObjText rows, each method bound by DdiSelection to
 * a selection name and id. There are three selections: ByWhsAndDate, ByWhsAndOneDate and
 * NaturalKey. Each comes in a no-argument form and a form whose parameters are matched to view
 * attributes through parameterFields. The two finders each come in Iterable and Stream variants
 * over the same selection id. NaturalKey instead has a query form returning a boolean and a
 * request form returning nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TimDaytime;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPrdwhssusObjTextQueryAdapter extends IQueryAdapter<IPrdwhssusObjText>{
	/**
	 * The Iterable and Stream variants share the id w1u7pf, so both run the same selection and
	 * differ only in the return shape.
	 */
	@DdiSelection(name = "ByWhsAndDate", id = "w1u7pf")
	Iterable<IPrdwhssusObjText> findByWhsAndDate() throws BusinessLogicException;
	@DdiSelection(name = "ByWhsAndDate", id = "w1u7pf")
	Stream<IPrdwhssusObjText> findByWhsAndDateAsStream() throws BusinessLogicException;

	/**
	 * parameterFields names attributes in the same order as the parameters: frmdat to Fromdate,
	 * todat to Todate, refwrs to Whs#, and refprd to Prduom#.
	 */
	@DdiSelection(name = "ByWhsAndDate", id = "w1u7pf", parameterFields = { "Fromdate", "Todate", "Whs#", "Prduom#" })
	Iterable<IPrdwhssusObjText> findByWhsAndDate(DatDate frmdat, DatDate todat, ObjectId refwrs, ObjectId refprd)
			throws BusinessLogicException;
	@DdiSelection(name = "ByWhsAndDate", id = "w1u7pf", parameterFields = { "Fromdate", "Todate", "Whs#", "Prduom#" })
	Stream<IPrdwhssusObjText> findByWhsAndDateAsStream(DatDate frmdat, DatDate todat, ObjectId refwrs, ObjectId refprd)
			throws BusinessLogicException;

	/**
	 * This selection keeps a separate id, w1u7gl, from ByWhsAndDate even though the two share
	 * fields.
	 */
	@DdiSelection(name = "ByWhsAndOneDate", id = "w1u7gl")
	Iterable<IPrdwhssusObjText> findByWhsAndOneDate() throws BusinessLogicException;
	@DdiSelection(name = "ByWhsAndOneDate", id = "w1u7gl")
	Stream<IPrdwhssusObjText> findByWhsAndOneDateAsStream() throws BusinessLogicException;

	/**
	 * Same field order as ByWhsAndDate with Todate dropped: frmdat to Fromdate, refwrs to Whs#,
	 * and refprd to Prduom#.
	 */
	@DdiSelection(name = "ByWhsAndOneDate", id = "w1u7gl", parameterFields = { "Fromdate", "Whs#", "Prduom#" })
	Iterable<IPrdwhssusObjText> findByWhsAndOneDate(DatDate frmdat, ObjectId refwrs, ObjectId refprd)
	                  throws BusinessLogicException;
	@DdiSelection(name = "ByWhsAndOneDate", id = "w1u7gl", parameterFields = { "Fromdate", "Whs#", "Prduom#" })
    Stream<IPrdwhssusObjText> findByWhsAndOneDateAsStream(DatDate frmdat, ObjectId refwrs, ObjectId refprd)
                      throws BusinessLogicException;
	
	/**
	 * queryNaturalKey and requestNaturalKey name the same selection id w1tpf9 and differ only in
	 * returning boolean versus void.
	 */
	@DdiSelection(name = "NaturalKey", id = "w1tpf9")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(name = "NaturalKey", id = "w1tpf9")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The five parameters pair in order with Prduom#, Whs#, Blocktype, Fromdate and Fromtime.
	 * Blocktype is passed here as StsShort2 and the time as TimDaytime.
	 */
	@DdiSelection(name = "NaturalKey", id = "w1tpf9", parameterFields = { "Prduom#", "Whs#", "Blocktype", "Fromdate",
	"Fromtime" }) 
	boolean queryNaturalKey(ObjectId Prduom, ObjectId Whs, StsShort2 Blocktype, DatDate Fromdate, TimDaytime Fromtime)
	                  throws BusinessLogicException;
	@DdiSelection(name = "NaturalKey", id = "w1tpf9", parameterFields = { "Prduom#", "Whs#", "Blocktype", "Fromdate",
	"Fromtime" })
	void requestNaturalKey(ObjectId Prduom, ObjectId Whs, StsShort2 Blocktype, DatDate Fromdate, TimDaytime Fromtime)
	                  throws BusinessLogicException;
	
	
}
