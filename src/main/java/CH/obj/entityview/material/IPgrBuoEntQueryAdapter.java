package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Same selection names as IPcaBuoEntQueryAdapter, but with ids 7rk9n and 16uqmxx and results typed
 * to IPgrBuoEnt. Ids must not be copied between the two adapters. The NaturalKey argument binds to
 * Code, which IPgrBuoEnt does not declare as an attribute.
 */
public interface IPgrBuoEntQueryAdapter
        extends IQueryAdapter<IPgrBuoEnt> {
    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "7rk9n", name = "NaturalKey")
    public boolean queryNaturalKey()throws BusinessLogicException ;
    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "7rk9n", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException ;

    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "7rk9n", name = "NaturalKey", parameterFields = "Code")
    public boolean queryNaturalKey(
        final CdeLong10 code)
        throws BusinessLogicException;
    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "7rk9n", name = "NaturalKey", parameterFields = "Code")
    public void requestNaturalKey(
        final CdeLong10 code)
        throws BusinessLogicException ;

    /**
     * Find method supporting: ToBeDeliveredFromIDM
     *
     * @return the iterable
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "16uqmxx", name = "ToBeDeliveredFromIDM")
    public Iterable<IPgrBuoEnt> findToBeDeliveredFromIDM()
        throws BusinessLogicException;

    /**
     * Find as stream method supporting: ToBeDeliveredFromIDM
     *
     * @return the stream
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "16uqmxx", name = "ToBeDeliveredFromIDM")
    public Stream<IPgrBuoEnt> findToBeDeliveredFromIDMAsStream()
        throws BusinessLogicException;

}
