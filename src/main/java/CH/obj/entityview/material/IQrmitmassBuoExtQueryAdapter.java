/*
 * Declares the selections for IQrmitmassBuoExt rows: ByQrmitm filtered on the Qrmitm# attribute,
 * and a NaturalKey check over Qrm# and Qrmitm#, each in Iterable and Stream or boolean and void
 * forms.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQrmitmassBuoExtQueryAdapter extends IQueryAdapter<IQrmitmassBuoExt>
{

    /**
     * All four ByQrmitm overloads share selection id 2hm2ex; only the argument forms name Qrmitm#
     * as their parameter field.
     */
    @DdiSelection(id = "2hm2ex", name = "ByQrmitm")
    public Iterable<IQrmitmassBuoExt> findByQrmitm() throws BusinessLogicException;
  
    @DdiSelection(id = "2hm2ex", name = "ByQrmitm") 
    public Stream<IQrmitmassBuoExt> findByQrmitmAsStream() throws BusinessLogicException;
  
    @DdiSelection(id = "2hm2ex", name = "ByQrmitm", parameterFields = "Qrmitm#") 
    public Iterable<IQrmitmassBuoExt> findByQrmitm(ObjectId qrmitmId) throws BusinessLogicException;

    @DdiSelection(id = "2hm2ex", name = "ByQrmitm", parameterFields = "Qrmitm#") 
    public Stream<IQrmitmassBuoExt> findByQrmitmAsStream(ObjectId qrmitmId) throws BusinessLogicException;

    @DdiSelection(id = "23zlb0", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
 
    @DdiSelection(id = "23zlb0", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
 
    /**
     * The natural key pairs Qrm# with Qrmitm#, listed in argument order; queryNaturalKey returns a
     * boolean, while requestNaturalKey returns nothing.
     */
    @DdiSelection(id = "23zlb0", name = "NaturalKey", parameterFields = {"Qrm#", "Qrmitm#"}) 
    public boolean queryNaturalKey(ObjectId qrmId, ObjectId qrmitmId) throws BusinessLogicException;

    @DdiSelection(id = "23zlb0", name = "NaturalKey", parameterFields = {"Qrm#", "Qrmitm#"}) 
    public void requestNaturalKey(ObjectId qrmId, ObjectId qrmitmId) throws BusinessLogicException;

}
