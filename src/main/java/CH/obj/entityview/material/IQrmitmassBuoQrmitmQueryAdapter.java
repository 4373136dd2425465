/*
 * Declares the selections for IQrmitmassBuoQrmitm rows: ByQrmAndQrmitmtypForCalculation filtered
 * on Qrm# and qrmitmQrmitmtyp#, and a NaturalKey check over Qrm# and Qrmitm#. Each comes in
 * Iterable and Stream forms or in a boolean query form and a void request form.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQrmitmassBuoQrmitmQueryAdapter extends IQueryAdapter<IQrmitmassBuoQrmitm>
{

    /**
     * The four calculation overloads share selection id 6m8ptw; the argument forms list Qrm# then
     * qrmitmQrmitmtyp#, matching the order of qrmId and qrmitmtypIdForCalculations.
     */
    @DdiSelection(id = "6m8ptw", name = "ByQrmAndQrmitmtypForCalculation")
    public Iterable<IQrmitmassBuoQrmitm> findByQrmAndQrmitmtypForCalculation() throws BusinessLogicException;
  
    @DdiSelection(id = "6m8ptw", name = "ByQrmAndQrmitmtypForCalculation") 
    public Stream<IQrmitmassBuoQrmitm> findByQrmAndQrmitmtypForCalculationAsStream() throws BusinessLogicException;
  
    @DdiSelection(id = "6m8ptw", name = "ByQrmAndQrmitmtypForCalculation", parameterFields = {"Qrm#", "qrmitmQrmitmtyp#"}) 
    public Iterable<IQrmitmassBuoQrmitm> findByQrmAndQrmitmtypForCalculation(ObjectId qrmId, ObjectId qrmitmtypIdForCalculations) throws BusinessLogicException;

    @DdiSelection(id = "6m8ptw", name = "ByQrmAndQrmitmtypForCalculation", parameterFields = {"Qrm#", "qrmitmQrmitmtyp#"}) 
    public Stream<IQrmitmassBuoQrmitm> findByQrmAndQrmitmtypForCalculationAsStream(ObjectId qrmId, ObjectId qrmitmtypIdForCalculations) throws BusinessLogicException;

    /**
     * This uses the same key fields as the natural key in IQrmitmassBuoExtQueryAdapter, but under
     * its own selection id, 6m8pkj instead of 23zlb0.
     */
    @DdiSelection(id = "6m8pkj", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
 
    @DdiSelection(id = "6m8pkj", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
 
    @DdiSelection(id = "6m8pkj", name = "NaturalKey", parameterFields = {"Qrm#", "Qrmitm#"}) 
    public boolean queryNaturalKey(ObjectId qrmId, ObjectId qrmitmId) throws BusinessLogicException;

    @DdiSelection(id = "6m8pkj", name = "NaturalKey", parameterFields = {"Qrm#", "Qrmitm#"}) 
    public void requestNaturalKey(ObjectId qrmId, ObjectId qrmitmId) throws BusinessLogicException;

}
