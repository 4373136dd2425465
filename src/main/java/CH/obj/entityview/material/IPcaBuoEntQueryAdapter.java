package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * All overloads of one selection share its id. The four NaturalKey methods use 9pyru, and the
 * Iterable and Stream finders use 16uqijl, so keep each group on a single id. The NaturalKey
 * argument binds to Code. Code is declared as an attribute by IPcaBuoExt, but not by IPcaBuoEnt.
 */
public interface IPcaBuoEntQueryAdapter
        extends IQueryAdapter<IPcaBuoEnt> {
    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "9pyru", name = "NaturalKey")
    public boolean queryNaturalKey()throws BusinessLogicException ;
    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "9pyru", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException ;

    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "9pyru", name = "NaturalKey", parameterFields = "Code")
    public boolean queryNaturalKey(
        final CdeLong10 code)
        throws BusinessLogicException;
    /**
     * (R)   Method to support: NaturalKey
     *
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "9pyru", name = "NaturalKey", parameterFields = "Code")
    public void requestNaturalKey(
        final CdeLong10 code)
        throws BusinessLogicException ;

    /**
     * Find method supporting: ToBeDeliveredFromIDM
     *
     * @return the iterable
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "16uqijl", name = "ToBeDeliveredFromIDM")
    public Iterable<IPcaBuoEnt> findToBeDeliveredFromIDM()
        throws BusinessLogicException;

    /**
     * Find as stream method supporting: ToBeDeliveredFromIDM
     *
     * @return the stream
     * @throws BusinessLogicException .. */
    @DdiSelection(id = "16uqijl", name = "ToBeDeliveredFromIDM")
    public Stream<IPcaBuoEnt> findToBeDeliveredFromIDMAsStream()
        throws BusinessLogicException;

}
