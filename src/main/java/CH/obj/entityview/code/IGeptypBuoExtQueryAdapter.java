/*
 * Declares the selections a query adapter offers over IGeptypBuoExt rows, each method tied by its
 * DdiSelection annotation to a selection id and name. ByType comes in four forms: it returns an
 * Iterable or a Stream, and it takes no argument or a StsShort2 Type value. NaturalKey comes as a
 * boolean query and a void request, each with no argument or with a CdeLong10 Code value.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter of the view AllJoyBuoExt.
 * Selections: by type, natural key.
 * Entity: GEPTYP
 */
public interface IGeptypBuoExtQueryAdapter extends IQueryAdapter<IGeptypBuoExt> {

	@DdiSelection(id="pwj17z", name="ByType")
	Iterable<IGeptypBuoExt> findByType() throws BusinessLogicException;
	
	@DdiSelection(id="pwj17z", name="ByType")
	public Stream<IGeptypBuoExt> findByTypeAsStream() throws BusinessLogicException;
	
	/**
	 * The parameterFields entry binds parmType to the view field Type, and every form shares the
	 * id pwj17z. The parameterless forms above name no field.
	 */
	@DdiSelection(id="pwj17z", name="ByType", parameterFields="Type")
	Iterable<IGeptypBuoExt> findByType(StsShort2 parmType) throws BusinessLogicException;
	
	@DdiSelection(id="pwj17z", name="ByType", parameterFields="Type")
	public Stream<IGeptypBuoExt> findByTypeAsStream(StsShort2 parmType) throws BusinessLogicException;
	
	@DdiSelection(id="1susut", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="1susut", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id="1susut", name="NaturalKey", parameterFields="Code")
	public boolean queryNaturalKey(CdeLong10 parmCode) throws BusinessLogicException;
	
	@DdiSelection(id="1susut", name="NaturalKey", parameterFields="Code")
	public void requestNaturalKey(CdeLong10 parmCode) throws BusinessLogicException;
	
}
