/*
 * Declares two selections over IPrdpegBuoExt views, ByPrduomWhs and NaturalKey. Each comes in a
 * no-argument form and a parameterized form that share one selection id. ByPrduomWhs returns its
 * matches either as an Iterable or as a Stream. NaturalKey offers a boolean query* variant and a
 * void request* variant.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query Adapter
 */
public interface IPrdpegBuoExtQueryAdapter extends IQueryAdapter<IPrdpegBuoExt> {
    @DdiSelection(
    	id = "ehljtc", 
    	name = "ByPrduomWhs"
    )
	public Iterable<IPrdpegBuoExt> findByPrduomWhs()
			throws BusinessLogicException;

    @DdiSelection(
    	id = "ehljtc", 
    	name = "ByPrduomWhs"
    )
	public Stream<IPrdpegBuoExt> findByPrduomWhsAsStream()
			throws BusinessLogicException;

    /**
     * Arguments bind in order to parameterFields: Prduom to Prduom# and Whs to Whs#.
     */
    @DdiSelection(
    	id = "ehljtc", 
    	name = "ByPrduomWhs", 
    	parameterFields = {
	        "Prduom#",
	        "Whs#"
        }
    )
	public Iterable<IPrdpegBuoExt> findByPrduomWhs(ObjectId Prduom, ObjectId Whs)
			throws BusinessLogicException;

    /**
     * Returns the same selection as a java.util.stream.Stream, which can be traversed only once,
     * unlike an Iterable that may be iterated again.
     */
    @DdiSelection(
    	id = "ehljtc", 
    	name = "ByPrduomWhs", 
    	parameterFields = {
	        "Prduom#",
	        "Whs#"
        }
    )
	public Stream<IPrdpegBuoExt> findByPrduomWhsAsStream(ObjectId Prduom, ObjectId Whs)
			throws BusinessLogicException;

	@DdiSelection(
		id = "dikxcs", 
		name = "NaturalKey"
	)
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(
		id = "dikxcs", 
		name = "NaturalKey"
	)
	public void requestNaturalKey()
			throws BusinessLogicException;

	/**
	 * The second argument binds to the view's own key field #, so this natural key pairs the
	 * Prduom# reference with the record id.
	 */
	@DdiSelection(
		id = "dikxcs", 
		name = "NaturalKey", 
		parameterFields = {
	        "Prduom#",
	        "#"
        }
	)
	public boolean queryNaturalKey(ObjectId Prduom, ObjectId Prdpeg)
			throws BusinessLogicException;

	@DdiSelection(
		id = "dikxcs", 
		name = "NaturalKey", 
		parameterFields = {
	        "Prduom#",
	        "#"
        }
	)
	public void requestNaturalKey(ObjectId Prduom, ObjectId Prdpeg)
			throws BusinessLogicException;
}
