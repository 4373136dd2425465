/*
 * Declares the selections on IClpBuoExt views: NaturalKey, id bu7chv, in boolean query and void
 * request forms with and without key arguments, and ReorgUnused, id c0wdbc, returned either as an
 * Iterable or as a java.util.stream.Stream of views.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IClpBuoExtQueryAdapter
        extends IQueryAdapter<IClpBuoExt> {
    @DdiSelection(name = "NaturalKey", id = "bu7chv")
    public boolean queryNaturalKey()
            throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "bu7chv")
    public void requestNaturalKey()
            throws BusinessLogicException;

    /**
     * Origin and nid are bound in parameterFields order to the Origin and # attributes.
     */
    @DdiSelection(name = "NaturalKey", id = "bu7chv", parameterFields = { "Origin", "#" })
    public boolean queryNaturalKey(StsShort2 Origin, ObjectId nid)
            throws BusinessLogicException;

    @DdiSelection(name = "NaturalKey", id = "bu7chv", parameterFields = { "Origin", "#" })
    public void requestNaturalKey(StsShort2 Origin, ObjectId nid)
            throws BusinessLogicException;

    @DdiSelection(name = "ReorgUnused", id = "c0wdbc")
    public Iterable<IClpBuoExt> findReorgUnused()
            throws BusinessLogicException;

    /**
     * Shares selection id c0wdbc with findReorgUnused and differs only in returning a Stream
     * instead of an Iterable.
     */
    @DdiSelection(name = "ReorgUnused", id = "c0wdbc")
    public Stream<IClpBuoExt> findReorgUnusedAsStream()
            throws BusinessLogicException;
}
