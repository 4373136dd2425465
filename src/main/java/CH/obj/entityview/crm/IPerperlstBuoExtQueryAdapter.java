/*
 * Declares three selections on IPerperlstBuoExt. ByPerlst and ByUnion each come in four forms,
 * returning an Iterable or a Stream, with or without parameters, and all four forms share one
 * selection id. NaturalKey follows the query and request pattern of the other two adapters.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPerperlstBuoExtQueryAdapter extends IQueryAdapter<IPerperlstBuoExt> {
	
	@DdiSelection(id="2p1iy", name="ByPerlst")
	Iterable<IPerperlstBuoExt> findByPerlst() throws BusinessLogicException;
	
	/**
	 * A Stream can be traversed only once, so a caller that needs two passes should use the
	 * Iterable form or collect the stream first.
	 */
	@DdiSelection(id="2p1iy", name="ByPerlst")
	Stream<IPerperlstBuoExt> findByPerlstAsStream() throws BusinessLogicException;
	
	@DdiSelection(id="2p1iy", name="ByPerlst", parameterFields="Perlst#")
	Iterable<IPerperlstBuoExt> findByPerlst(ObjectId perlstId) throws BusinessLogicException;
	
	@DdiSelection(id="2p1iy", name="ByPerlst", parameterFields="Perlst#")
	Stream<IPerperlstBuoExt> findByPerlstAsStream(ObjectId perlstId) throws BusinessLogicException;
	
	@DdiSelection(id="2p8el", name="ByUnion")
	Iterable<IPerperlstBuoExt> findByUnion() throws BusinessLogicException;
	
	@DdiSelection(id="2p8el", name="ByUnion")
	Stream<IPerperlstBuoExt> findByUnionAsStream() throws BusinessLogicException;
	
	/**
	 * ByUnion takes two Perlst# values. The second is passed under the parameter field name
	 * twoPerlst#, so argument order decides which id fills which field.
	 */
	@DdiSelection(id="2p8el", name="ByUnion", parameterFields={"Perlst#", "twoPerlst#"})
	Iterable<IPerperlstBuoExt> findByUnion(ObjectId perlstId, ObjectId twoPerlstId) throws BusinessLogicException;
	
	@DdiSelection(id="2p8el", name="ByUnion", parameterFields={"Perlst#", "twoPerlst#"})
	Stream<IPerperlstBuoExt> findByUnionAsStream(ObjectId perlstId, ObjectId twoPerlstId) throws BusinessLogicException;
	
	@DdiSelection(id="215p8", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="215p8", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * NaturalKey here takes two ids, Per# then Perlst#, so a row is identified by that pair rather
	 * than by a single Code.
	 */
	@DdiSelection(id="215p8", name="NaturalKey", parameterFields={"Per#", "Perlst#"})
	boolean queryNaturalKey(ObjectId perId, ObjectId perlstId) throws BusinessLogicException;
	
	@DdiSelection(id="215p8", name="NaturalKey", parameterFields={"Per#", "Perlst#"})
	void requestNaturalKey(ObjectId perId, ObjectId perlstId) throws BusinessLogicException;
	
}
