package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for ICaptypBuoExt. Each selection offers only some return forms: ByTypeEqResource
 * has query and request forms only, ByTypeEqResourceOrWorkcenter has find and a Stream twin only,
 * and NaturalKey has query and request forms. NaturalKey binds the single mandatory CdeLong10 Code
 * attribute. The no-argument overloads declare no parameterFields.
 */
public interface ICaptypBuoExtQueryAdapter extends IQueryAdapter<ICaptypBuoExt> {
    /**
     * ByTypeEqResource
     * <p>Description :
     * Suche nach allen Ressource-Einträgen
     *
     */
    @DdiSelection(id = "4l29th", name = "ByTypeEqResource")
    boolean queryByTypeEqResource() throws BusinessLogicException;

    /**
     * ByTypeEqResource
     * <p>Description :
     * Suche nach allen Ressource-Einträgen
     *
     */
    @DdiSelection(id = "4l29th", name = "ByTypeEqResource")
    void requestByTypeEqResource() throws BusinessLogicException;

    /**
     * ByTypeEqResourceOrWorkcenter
     * <p>Description :
     * Suche nach allen Ressourcen- und Workcenter-Einträgen
     *
     */
    @DdiSelection(id = "9nfvu7", name = "ByTypeEqResourceOrWorkcenter")
    Iterable<ICaptypBuoExt> findByTypeEqResourceOrWorkcenter() throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByTypeEqResourceOrWorkcenter()}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     */
    @DdiSelection(id = "9nfvu7", name = "ByTypeEqResourceOrWorkcenter")
    Stream<ICaptypBuoExt> findByTypeEqResourceOrWorkcenterAsStream() throws BusinessLogicException;

    /**
     * NaturalKey
     * <p>Description :
     * Suche nach einer Ressource über Natural Key
     *
     */
    @DdiSelection(id = "44030v", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey
     * <p>Description :
     * Suche nach einer Ressource über Natural Key
     *
     */
    @DdiSelection(id = "44030v", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey
     * <p>Description :
     * Suche nach einer Ressource über Natural Key
     *
     * @param code Code
     */
    @DdiSelection(id = "44030v", name = "NaturalKey", parameterFields = {"Code"})
    boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    /**
     * NaturalKey
     * <p>Description :
     * Suche nach einer Ressource über Natural Key
     *
     * @param code Code
     */
    @DdiSelection(id = "44030v", name = "NaturalKey", parameterFields = {"Code"})
    void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

}
