package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * All the selections (queries) that can be requested of the full entity
 * {@link IObjrelBuoExt}.
 *
 */
public interface IObjrelBuoExtQueryAdapter
		extends IQueryAdapter<IObjrelBuoExt> {

	/** <i>BySelection</i> */
	@DdiSelection(id = "3fmfq", name = "ByBisonObject_From")
	Iterable<IObjrelBuoExt> findByBisonObject_From()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3fmfq", name = "ByBisonObject_From")
	Stream<IObjrelBuoExt> findByBisonObject_FromAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3fmfq", name = "ByBisonObject_From", parameterFields = "Obj#from")
	Iterable<IObjrelBuoExt> findByBisonObject_From(ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3fmfq", name = "ByBisonObject_From", parameterFields = "Obj#from")
	Stream<IObjrelBuoExt> findByBisonObject_FromAsStream(ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "jiru6i", name = "ByObjFromAndInfocode")
	boolean queryByObjFromAndInfocode() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "jiru6i", name = "ByObjFromAndInfocode")
	void requestByObjFromAndInfocode() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "jiru6i", name = "ByObjFromAndInfocode", parameterFields = {
			"Obj#from", "Infocode" })
	boolean queryByObjFromAndInfocode(ObjectId objFrom, CdeLong30 infocode)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "jiru6i", name = "ByObjFromAndInfocode", parameterFields = {
			"Obj#from", "Infocode" })
	void requestByObjFromAndInfocode(ObjectId objFrom, CdeLong30 infocode)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "9vg6hi", name = "ByObjFromAndRelationAndBetTo")
	boolean queryByObjFromAndRelationAndBetTo() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "9vg6hi", name = "ByObjFromAndRelationAndBetTo")
	void requestByObjFromAndRelationAndBetTo() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "9vg6hi", name = "ByObjFromAndRelationAndBetTo", parameterFields = {
			"Obj#from", "Rel#", "Bet#to" })
	boolean queryByObjFromAndRelationAndBetTo(ObjectId objFrom, ObjectId rel,
			ObjectId betTo) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "9vg6hi", name = "ByObjFromAndRelationAndBetTo", parameterFields = {
			"Obj#from", "Rel#", "Bet#to" })
	void requestByObjFromAndRelationAndBetTo(ObjectId objFrom, ObjectId rel,
			ObjectId betTo) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4b3wm", name = "ByRelationAndObjFrom")
	boolean queryByRelationAndObjFrom() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4b3wm", name = "ByRelationAndObjFrom")
	void requestByRelationAndObjFrom() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4b3wm", name = "ByRelationAndObjFrom", parameterFields = {
			"Rel#", "Obj#from" })
	boolean queryByRelationAndObjFrom(ObjectId rel, ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4b3wm", name = "ByRelationAndObjFrom", parameterFields = {
			"Rel#", "Obj#from" })
	void requestByRelationAndObjFrom(ObjectId rel, ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3vz40", name = "EqAnyObject")
	Iterable<IObjrelBuoExt> findEqAnyObject() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3vz40", name = "EqAnyObject")
	Stream<IObjrelBuoExt> findEqAnyObjectAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3vz40", name = "EqAnyObject", parameterFields = {
			"Rel#", "Obj#from", "Obj#to" })
	Iterable<IObjrelBuoExt> findEqAnyObject(ObjectId rel, ObjectId objFrom,
			ObjectId objTo) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3vz40", name = "EqAnyObject", parameterFields = {
			"Rel#", "Obj#from", "Obj#to" })
	Stream<IObjrelBuoExt> findEqAnyObjectAsStream(ObjectId rel, ObjectId objFrom,
			ObjectId objTo) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "7y2cuz", name = "EqObjFrom")
	Iterable<IObjrelBuoExt> findEqObjFrom() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "7y2cuz", name = "EqObjFrom")
	Stream<IObjrelBuoExt> findEqObjFromAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "7y2cuz", name = "EqObjFrom", parameterFields = "Obj#from")
	Iterable<IObjrelBuoExt> findEqObjFrom(ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "7y2cuz", name = "EqObjFrom", parameterFields = "Obj#from")
	Stream<IObjrelBuoExt> findEqObjFromAsStream(ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "1c6q6d3", name = "EqObjFromAndRel")
	Iterable<IObjrelBuoExt> findEqObjFromAndRel() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "1c6q6d3", name = "EqObjFromAndRel")
	Stream<IObjrelBuoExt> findEqObjFromAndRelAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "1c6q6d3", name = "EqObjFromAndRel", parameterFields = {
			"Obj#from", "Rel#" })
	Iterable<IObjrelBuoExt> findEqObjFromAndRel(ObjectId objFrom, ObjectId rel)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "1c6q6d3", name = "EqObjFromAndRel", parameterFields = {
			"Obj#from", "Rel#" })
	Stream<IObjrelBuoExt> findEqObjFromAndRelAsStream(ObjectId objFrom,
			ObjectId rel) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "9golwe", name = "EqObjFromAndRelOnlyOne")
	boolean queryEqObjFromAndRelOnlyOne() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "9golwe", name = "EqObjFromAndRelOnlyOne")
	void requestEqObjFromAndRelOnlyOne() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "9golwe", name = "EqObjFromAndRelOnlyOne", parameterFields = {
			"Obj#from", "Rel#" })
	boolean queryEqObjFromAndRelOnlyOne(ObjectId objFrom, ObjectId rel)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "9golwe", name = "EqObjFromAndRelOnlyOne", parameterFields = {
			"Obj#from", "Rel#" })
	void requestEqObjFromAndRelOnlyOne(ObjectId objFrom, ObjectId rel)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "2zv4l4", name = "EqObjFromOrTo")
	Iterable<IObjrelBuoExt> findEqObjFromOrTo() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "2zv4l4", name = "EqObjFromOrTo")
	Stream<IObjrelBuoExt> findEqObjFromOrToAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "2zv4l4", name = "EqObjFromOrTo", parameterFields = "Obj#from")
	Iterable<IObjrelBuoExt> findEqObjFromOrTo(ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "2zv4l4", name = "EqObjFromOrTo", parameterFields = "Obj#from")
	Stream<IObjrelBuoExt> findEqObjFromOrToAsStream(ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "104zb12", name = "EqObjTo")
	Iterable<IObjrelBuoExt> findEqObjTo() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "104zb12", name = "EqObjTo")
	Stream<IObjrelBuoExt> findEqObjToAsStream() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "104zb12", name = "EqObjTo", parameterFields = "Obj#to")
	Iterable<IObjrelBuoExt> findEqObjTo(ObjectId objTo)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "104zb12", name = "EqObjTo", parameterFields = "Obj#to")
	Stream<IObjrelBuoExt> findEqObjToAsStream(ObjectId objTo)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4edlj", name = "EqRel")
	Iterable<IObjrelBuoExt> findEqRel() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4edlj", name = "EqRel")
	Stream<IObjrelBuoExt> findEqRelAsStream() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4edlj", name = "EqRel", parameterFields = "Rel#")
	Iterable<IObjrelBuoExt> findEqRel(ObjectId rel)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4edlj", name = "EqRel", parameterFields = "Rel#")
	Stream<IObjrelBuoExt> findEqRelAsStream(ObjectId rel)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "5esd2", name = "EqRelAndUsr")
	Iterable<IObjrelBuoExt> findEqRelAndUsr() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "5esd2", name = "EqRelAndUsr")
	Stream<IObjrelBuoExt> findEqRelAndUsrAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "5esd2", name = "EqRelAndUsr", parameterFields = {
			"Rel#", "Obj#from" })
	Iterable<IObjrelBuoExt> findEqRelAndUsr(ObjectId rel, ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "5esd2", name = "EqRelAndUsr", parameterFields = {
			"Rel#", "Obj#from" })
	Stream<IObjrelBuoExt> findEqRelAndUsrAsStream(ObjectId rel, ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "58xhc", name = "EqRelAndUsrAndMdtrol")
	Iterable<IObjrelBuoExt> findEqRelAndUsrAndMdtrol()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "58xhc", name = "EqRelAndUsrAndMdtrol")
	Stream<IObjrelBuoExt> findEqRelAndUsrAndMdtrolAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "58xhc", name = "EqRelAndUsrAndMdtrol", parameterFields = {
			"Rel#", "Obj#from", "Obj#to" })
	Iterable<IObjrelBuoExt> findEqRelAndUsrAndMdtrol(ObjectId rel,
			ObjectId objFrom, ObjectId objTo) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "58xhc", name = "EqRelAndUsrAndMdtrol", parameterFields = {
			"Rel#", "Obj#from", "Obj#to" })
	Stream<IObjrelBuoExt> findEqRelAndUsrAndMdtrolAsStream(ObjectId rel,
			ObjectId objFrom, ObjectId objTo) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "6ubld", name = "EqRelationAndObjFrom")
	Iterable<IObjrelBuoExt> findEqRelationAndObjFrom()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "6ubld", name = "EqRelationAndObjFrom")
	Stream<IObjrelBuoExt> findEqRelationAndObjFromAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "6ubld", name = "EqRelationAndObjFrom", parameterFields = {
			"Rel#", "Obj#from" })
	Iterable<IObjrelBuoExt> findEqRelationAndObjFrom(ObjectId rel,
			ObjectId objFrom) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "6ubld", name = "EqRelationAndObjFrom", parameterFields = {
			"Rel#", "Obj#from" })
	Stream<IObjrelBuoExt> findEqRelationAndObjFromAsStream(ObjectId rel,
			ObjectId objFrom) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "jp6vi", name = "EqRelationAndObjTo")
	Iterable<IObjrelBuoExt> findEqRelationAndObjTo()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "jp6vi", name = "EqRelationAndObjTo")
	Stream<IObjrelBuoExt> findEqRelationAndObjToAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "jp6vi", name = "EqRelationAndObjTo", parameterFields = {
			"Obj#to", "Rel#" })
	Iterable<IObjrelBuoExt> findEqRelationAndObjTo(ObjectId objTo, ObjectId rel)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "jp6vi", name = "EqRelationAndObjTo", parameterFields = {
			"Obj#to", "Rel#" })
	Stream<IObjrelBuoExt> findEqRelationAndObjToAsStream(ObjectId objTo,
			ObjectId rel) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3ntrt", name = "FirstObjFromOrObjToAndRel")
	boolean queryFirstObjFromOrObjToAndRel() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3ntrt", name = "FirstObjFromOrObjToAndRel")
	void requestFirstObjFromOrObjToAndRel() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3ntrt", name = "FirstObjFromOrObjToAndRel", parameterFields = {
			"Rel#", "Obj#from", "Obj#to" })
	boolean queryFirstObjFromOrObjToAndRel(ObjectId rel, ObjectId objFrom,
			ObjectId objTo) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3ntrt", name = "FirstObjFromOrObjToAndRel", parameterFields = {
			"Rel#", "Obj#from", "Obj#to" })
	void requestFirstObjFromOrObjToAndRel(ObjectId rel, ObjectId objFrom,
			ObjectId objTo) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3dm2m", name = "FirstObjIdToAndProduct")
	boolean queryFirstObjIdToAndProduct() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3dm2m", name = "FirstObjIdToAndProduct")
	void requestFirstObjIdToAndProduct() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3dm2m", name = "FirstObjIdToAndProduct", parameterFields = "Obj#from")
	boolean queryFirstObjIdToAndProduct(ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "3dm2m", name = "FirstObjIdToAndProduct", parameterFields = "Obj#from")
	void requestFirstObjIdToAndProduct(ObjectId objFrom)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "12o1cf7", name = "FirstObjToAndRel")
	boolean queryFirstObjToAndRel() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "12o1cf7", name = "FirstObjToAndRel")
	void requestFirstObjToAndRel() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "12o1cf7", name = "FirstObjToAndRel", parameterFields = {
			"Rel#", "Obj#to" })
	boolean queryFirstObjToAndRel(ObjectId rel, ObjectId objTo)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "12o1cf7", name = "FirstObjToAndRel", parameterFields = {
			"Rel#", "Obj#to" })
	void requestFirstObjToAndRel(ObjectId rel, ObjectId objTo)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "1x8ck", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "1x8ck", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "1x8ck", name = "NaturalKey", parameterFields = {
			"Obj#from", "Obj#to", "Rel#" })
	boolean queryNaturalKey(ObjectId objFrom, ObjectId objTo, ObjectId rel)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "1x8ck", name = "NaturalKey", parameterFields = {
			"Obj#from", "Obj#to", "Rel#" })
	void requestNaturalKey(ObjectId objFrom, ObjectId objTo, ObjectId rel)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4e406", name = "Salarymix_CusSup")
	Iterable<IObjrelBuoExt> findSalarymix_CusSup()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4e406", name = "Salarymix_CusSup")
	Stream<IObjrelBuoExt> findSalarymix_CusSupAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4e406", name = "Salarymix_CusSup", parameterFields = {
			"Obj#from", "Obj#to", "Rel#" })
	Iterable<IObjrelBuoExt> findSalarymix_CusSup(ObjectId objFrom,
			ObjectId objTo, ObjectId rel) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "4e406", name = "Salarymix_CusSup", parameterFields = {
			"Obj#from", "Obj#to", "Rel#" })
	Stream<IObjrelBuoExt> findSalarymix_CusSupAsStream(ObjectId objFrom,
			ObjectId objTo, ObjectId rel) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "2z000000000ajpwu", name = "TrcByObjFromAndRel")
	boolean queryTrcByObjFromAndRel() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "2z000000000ajpwu", name = "TrcByObjFromAndRel")
	void requestTrcByObjFromAndRel() throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "2z000000000ajpwu", name = "TrcByObjFromAndRel", parameterFields = {
			"Obj#from", "Rel#" })
	boolean queryTrcByObjFromAndRel(ObjectId objFrom, ObjectId rel)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "2z000000000ajpwu", name = "TrcByObjFromAndRel", parameterFields = {
			"Obj#from", "Rel#" })
	void requestTrcByObjFromAndRel(ObjectId objFrom, ObjectId rel)
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "10e88n7", name = "TrcRLchPriceassByObjFromAndTo")
	Iterable<IObjrelBuoExt> findTrcRLchPriceassByObjFromAndTo()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "10e88n7", name = "TrcRLchPriceassByObjFromAndTo")
	Stream<IObjrelBuoExt> findTrcRLchPriceassByObjFromAndToAsStream()
			throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "10e88n7", name = "TrcRLchPriceassByObjFromAndTo", parameterFields = {
			"Obj#from", "Obj#to" })
	Iterable<IObjrelBuoExt> findTrcRLchPriceassByObjFromAndTo(
			ObjectId objFrom, ObjectId objTo) throws BusinessLogicException;

	/** <i>BySelection</i> */
	@DdiSelection(id = "10e88n7", name = "TrcRLchPriceassByObjFromAndTo", parameterFields = {
			"Obj#from", "Obj#to" })
	Stream<IObjrelBuoExt> findTrcRLchPriceassByObjFromAndToAsStream(
			ObjectId objFrom, ObjectId objTo) throws BusinessLogicException;

}
