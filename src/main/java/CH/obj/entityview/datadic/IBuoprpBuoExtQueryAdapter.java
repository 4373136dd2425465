/*
 * Declares the named selections that run against IBuoprpBuoExt rows. Each selection is a group of
 * methods that share one @DdiSelection id and name. query forms report the outcome as a boolean,
 * request forms return nothing, and find forms return the matching rows as an Iterable or a
 * Stream. Within a group, one overload takes no arguments, and another takes values whose order is
 * fixed by parameterFields, which lists view attribute names. The last two selections have only
 * no-argument forms.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBuoprpBuoExtQueryAdapter extends IQueryAdapter<IBuoprpBuoExt> {
	
	/**
	 * All four ByBuoprpIdAndPlg methods share id 2u7id7 and the same name. Only the overloads with
	 * arguments list parameterFields. Keep the id and name identical across the group when editing
	 * any one of them.
	 */
	@DdiSelection(id = "2u7id7", name = "ByBuoprpIdAndPlg")
	public boolean queryByBuoprpIdAndPlg() throws BusinessLogicException;

	@DdiSelection(id = "2u7id7", name = "ByBuoprpIdAndPlg")
	public void requestByBuoprpIdAndPlg() throws BusinessLogicException;

	/**
	 * parameterFields bind by position: id is this row's own "#", and plgId is Plg#.
	 */
	@DdiSelection(id = "2u7id7", name = "ByBuoprpIdAndPlg", parameterFields = { "#", "Plg#" })
	public boolean queryByBuoprpIdAndPlg(ObjectId id, ObjectId plgId) throws BusinessLogicException;

	@DdiSelection(id = "2u7id7", name = "ByBuoprpIdAndPlg", parameterFields = { "#", "Plg#" })
	public void requestByBuoprpIdAndPlg(ObjectId id, ObjectId plgId) throws BusinessLogicException;
	
	/**
	 * The Iterable and Stream forms name the same selection and differ only in the container
	 * returned. The Stream form fits filter or map pipelines over the rows.
	 */
	@DdiSelection(id = "2txzeq", name = "ByPlg")
	public Iterable<IBuoprpBuoExt> findByPlg() throws BusinessLogicException;

	@DdiSelection(id = "2txzeq", name = "ByPlg")
	public Stream<IBuoprpBuoExt> findByPlgAsStream() throws BusinessLogicException;

	/**
	 * The single ObjectId argument binds to Plg#, the only entry in parameterFields.
	 */
	@DdiSelection(id = "2txzeq", name = "ByPlg", parameterFields = { "Plg#" })
	public Iterable<IBuoprpBuoExt> findByPlg(ObjectId v) throws BusinessLogicException;

	@DdiSelection(id = "2txzeq", name = "ByPlg", parameterFields = { "Plg#" })
	public Stream<IBuoprpBuoExt> findByPlgAsStream(ObjectId v) throws BusinessLogicException;

	@DdiSelection(id = "2uh6bt", name = "ByPlgAndTemplate")
	public Iterable<IBuoprpBuoExt> findByPlgAndTemplate() throws BusinessLogicException;

	@DdiSelection(id = "2uh6bt", name = "ByPlgAndTemplate")
	public Stream<IBuoprpBuoExt> findByPlgAndTemplateAsStream() throws BusinessLogicException;

	/**
	 * Parameter order follows parameterFields, not the method name. flagtemplate is the Flagtemplate flag
	 * and plgId is the Plg# id, even though the name lists Plg first.
	 */
	@DdiSelection(id = "2uh6bt", name = "ByPlgAndTemplate", parameterFields = { "Flagtemplate", "Plg#" })
	public Iterable<IBuoprpBuoExt> findByPlgAndTemplate(StsYN flagtemplate, ObjectId plgId) throws BusinessLogicException;

	@DdiSelection(id = "2uh6bt", name = "ByPlgAndTemplate", parameterFields = { "Flagtemplate", "Plg#" })
	public Stream<IBuoprpBuoExt> findByPlgAndTemplateAsStream(StsYN flagtemplate, ObjectId plgId) throws BusinessLogicException;

	@DdiSelection(id = "2uacil", name = "ByPlgSelectOne")
	public boolean queryByPlgSelectOne() throws BusinessLogicException;

	@DdiSelection(id = "2uacil", name = "ByPlgSelectOne")
	public void requestByPlgSelectOne() throws BusinessLogicException;

	/**
	 * This selection also takes only Plg#, but unlike ByPlg it uses the query/request style rather
	 * than returning a collection.
	 */
	@DdiSelection(id = "2uacil", name = "ByPlgSelectOne", parameterFields = { "Plg#" })
	public boolean queryByPlgSelectOne(ObjectId v) throws BusinessLogicException;

	@DdiSelection(id = "2uacil", name = "ByPlgSelectOne", parameterFields = { "Plg#" })
	public void requestByPlgSelectOne(ObjectId v) throws BusinessLogicException;

	@DdiSelection(id = "2tsjbb", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "2tsjbb", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Code is the sole parameter of NaturalKey and matches the mandatory ChrNarrative Code
	 * attribute of the view.
	 */
	@DdiSelection(id = "2tsjbb", name = "NaturalKey", parameterFields = { "Code" })
	public boolean queryNaturalKey(ChrNarrative v) throws BusinessLogicException;

	@DdiSelection(id = "2tsjbb", name = "NaturalKey", parameterFields = { "Code" })
	public void requestNaturalKey(ChrNarrative v) throws BusinessLogicException;
  
	/**
	 * This selection and the next are the only ones here without an overload that takes
	 * parameterFields values.
	 */
	@DdiSelection(id = "9uo3zv", name="byQltIdandDiffInternalPricePrp")
	public Iterable<IBuoprpBuoExt> findbyQltIdandDiffInternalPricePrp() throws BusinessLogicException;
	@DdiSelection(id = "9uo3zv", name="byQltIdandDiffInternalPricePrp")
	public Stream<IBuoprpBuoExt> findbyQltIdandDiffInternalPricePrpAsStream() throws BusinessLogicException;

	@DdiSelection(id = "9uk8xq", name="byQltsameBuoPrpItm")
	public Iterable<IBuoprpBuoExt> findbyQltsameBuoPrpItm() throws BusinessLogicException;
	@DdiSelection(id = "9uk8xq", name="byQltsameBuoPrpItm")
	public Stream<IBuoprpBuoExt> findbyQltsameBuoPrpItmAsStream() throws BusinessLogicException;



}
