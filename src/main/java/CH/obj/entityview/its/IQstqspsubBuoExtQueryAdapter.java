/*
 * Declares the typed selections on IQstqspsubBuoExt views: a NaturalKey lookup keyed by a
 * CdeLong20 code and a byQstqspgrp search keyed by a group ObjectId. Each selection comes in a
 * form without arguments and in a form whose arguments fill the fields named in parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQstqspsubBuoExtQueryAdapter
    extends IQueryAdapter<IQstqspsubBuoExt>
{

    /**
     * Overloads that share one DdiSelection id belong to the same selection; query returns a
     * boolean, while request returns nothing.
     */
    @DdiSelection(id="o4adu6", name="NaturalKey")
    public boolean queryNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id="o4adu6", name="NaturalKey")
    public void requestNaturalKey()
        throws BusinessLogicException;

    @DdiSelection(id="o4adu6", name="NaturalKey", parameterFields={"Code"})
    public boolean queryNaturalKey(final CdeLong20 code)
        throws BusinessLogicException;

    @DdiSelection(id="o4adu6", name="NaturalKey", parameterFields={"Code"})
    public void requestNaturalKey(final CdeLong20 code)
        throws BusinessLogicException;

    /**
     * This selection can return many rows, so results come back as an Iterable here or as a Stream
     * from the AsStream variants.
     */
    @DdiSelection(id="14rgzkj", name="byQstqspgrp")
    public Iterable<IQstqspsubBuoExt> findbyQstqspgrp()
        throws BusinessLogicException;

    @DdiSelection(id="14rgzkj", name="byQstqspgrp")
    public Stream<IQstqspsubBuoExt> findbyQstqspgrpAsStream()
        throws BusinessLogicException;

    @DdiSelection(id="14rgzkj", name="byQstqspgrp", parameterFields={"Qstqspgrp#"})
    public Iterable<IQstqspsubBuoExt> findbyQstqspgrp(final ObjectId qstqspgrpId)
        throws BusinessLogicException;

    @DdiSelection(id="14rgzkj", name="byQstqspgrp", parameterFields={"Qstqspgrp#"})
    public Stream<IQstqspsubBuoExt> findbyQstqspgrpAsStream(final ObjectId qstqspgrpId)
        throws BusinessLogicException;

}
