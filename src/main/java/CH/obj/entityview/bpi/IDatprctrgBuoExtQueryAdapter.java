/*
 * Declares the query adapter for IDatprctrgBuoExt views with two selections. ByDatprcId returns
 * the matching rows either as an Iterable or as a java.util.stream.Stream, and NaturalKey is
 * offered as a boolean query or a void request. Every method has a no-argument form and a form
 * whose arguments follow the order of parameterFields.
 */
package CH.obj.entityview.bpi;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDatprctrgBuoExtQueryAdapter extends IQueryAdapter<IDatprctrgBuoExt> {
	@DdiSelection(id="3pgf3m$$rldi", name="ByDatprcId")
	public Iterable<IDatprctrgBuoExt> findByDatprcId() throws BusinessLogicException;

	@DdiSelection(id="3pgf3m$$rldi", name="ByDatprcId")
	public java.util.stream.Stream<IDatprctrgBuoExt> findByDatprcIdAsStream() throws BusinessLogicException;

	@DdiSelection(id="3pgf3m$$rldi", name="ByDatprcId", parameterFields="Datprc#")
	public Iterable<IDatprctrgBuoExt> findByDatprcId(ObjectId datprcId) throws BusinessLogicException;

	@DdiSelection(id="3pgf3m$$rldi", name="ByDatprcId", parameterFields="Datprc#")
	public java.util.stream.Stream<IDatprctrgBuoExt> findByDatprcIdAsStream(ObjectId datprcId) throws BusinessLogicException;

	@DdiSelection(id="vdzykw", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException ;

	@DdiSelection(id="vdzykw", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException ;

	/**
	 * Arguments bind in the order Datprc#, Qeutrg#, Mba#. Of these, only Datprc# is marked
	 * mandatory in IDatprctrgBuoExt.
	 */
	@DdiSelection(id="vdzykw", name="NaturalKey", parameterFields={"Datprc#", "Qeutrg#", "Mba#"})
	public boolean queryNaturalKey(ObjectId datprcId , ObjectId qeutrgId , ObjectId mbaId ) throws BusinessLogicException ;

	@DdiSelection(id="vdzykw", name="NaturalKey", parameterFields={"Datprc#", "Qeutrg#", "Mba#"})
	public void requestNaturalKey(ObjectId datprcId , ObjectId qeutrgId , ObjectId mbaId ) throws BusinessLogicException ;

}
