/*
 * Declares the selections that can be run against the AllJoyBuoExt view. ByQpritm returns rows as
 * a Stream or an Iterable. NaturalKey comes in a void request form and a boolean query form.
 * Methods that share a DdiSelection id are overloads of the same selection.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQpritmgrdBuoExtQueryAdapter extends IQueryAdapter<IQpritmgrdBuoExt>
{
    @DdiSelection(id = "153x1ul", name = "ByQpritm")
    public Stream<IQpritmgrdBuoExt> findByQpritmAsStream() throws BusinessLogicException;

    @DdiSelection(id = "153x1ul", name = "ByQpritm")
    public Iterable<IQpritmgrdBuoExt> findByQpritm() throws BusinessLogicException;

    /**
     * The single parameter is bound to the Qpritm# attribute, which is an ObjectId reference
     * declared in IQpritmgrdBuoExt.
     */
    @DdiSelection(id = "153x1ul", name = "ByQpritm", parameterFields =
    { "Qpritm#" })
    public Stream<IQpritmgrdBuoExt> findByQpritmAsStream(ObjectId qpritmId) throws BusinessLogicException;

    @DdiSelection(id = "153x1ul", name = "ByQpritm", parameterFields =
    { "Qpritm#" })
    public Iterable<IQpritmgrdBuoExt> findByQpritm(ObjectId qpritmId) throws BusinessLogicException;

    @DdiSelection(id = "j56nqf", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Qpritm# and Value are both marked isMandatory in IQpritmgrdBuoExt. The arguments bind in
     * that order: qpritmId first, then value.
     */
    @DdiSelection(id = "j56nqf", name = "NaturalKey", parameterFields =
    { "Qpritm#", "Value" })
    public void requestNaturalKey(ObjectId qpritmId, ValQuantityPositive value) throws BusinessLogicException;

    @DdiSelection(id = "j56nqf", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "j56nqf", name = "NaturalKey", parameterFields =
    { "Qpritm#", "Value" })
    public boolean queryNaturalKey(ObjectId qpritmId, ValQuantityPositive value) throws BusinessLogicException;
}
