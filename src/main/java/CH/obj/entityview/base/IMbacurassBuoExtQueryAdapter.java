/*
 * Declares the selections for IMbacurassBuoExt views. ByMba returns matching views as an Iterable
 * or a Stream. NaturalKey comes as a boolean query or a void request. Each selection has a
 * no-argument form and a form whose arguments fill the attributes listed in parameterFields.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMbacurassBuoExtQueryAdapter extends IQueryAdapter<IMbacurassBuoExt> {
    // ==================== ByMba ====================
    @DdiSelection(id="2sxxiq", name="ByMba")
    public Iterable<IMbacurassBuoExt> findByMba() throws BusinessLogicException ;
    
    /**
     * The same ByMba selection as findByMba, returned as a Stream.
     */
    @DdiSelection(id="2sxxiq", name="ByMba")
    public Stream<IMbacurassBuoExt> findByMbaAsStream() throws BusinessLogicException ;
    
    /**
     * Filters on Mba# alone, whereas NaturalKey also fixes Cur#.
     */
    @DdiSelection(id="2sxxiq", name="ByMba", parameterFields="Mba#")
    public Iterable<IMbacurassBuoExt> findByMba(ObjectId mba) throws BusinessLogicException ;
    
    @DdiSelection(id="2sxxiq", name="ByMba", parameterFields="Mba#")
    public Stream<IMbacurassBuoExt> findByMbaAsStream(ObjectId mba) throws BusinessLogicException ;
    
    // ==================== NaturalKey ====================
    @DdiSelection(id="1om7h0", name="NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    
    /**
     * Shares the id 1om7h0 with the query form above but returns void.
     */
    @DdiSelection(id="1om7h0", name="NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    
    /**
     * The arguments follow the order of parameterFields: mbaId fills Mba# and curId fills Cur#.
     */
    @DdiSelection(id="1om7h0",name="NaturalKey",parameterFields={"Mba#","Cur#"})
    public boolean queryNaturalKey(ObjectId mbaId, ObjectId curId) throws BusinessLogicException;
    
    /**
     * The request form with the same two parameters, mbaId then curId.
     */
    @DdiSelection(id="1om7h0",name="NaturalKey",parameterFields={"Mba#","Cur#"})
    public void requestNaturalKey(ObjectId mbaId, ObjectId curId) throws BusinessLogicException;
    
}
