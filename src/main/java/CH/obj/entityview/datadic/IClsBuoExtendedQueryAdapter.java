package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * An {@code IClsBuoExtendedQueryAdapter} provides interface access to database queries that will fill the view instances.
 * <p>
 * This particular view adds the object translation to the class name.
 */
public interface IClsBuoExtendedQueryAdapter extends IQueryAdapter<IClsBuoExtended> {

    /**
     * All four overloads share selection id g2oj64 and differ only in their arguments and return
     * type.
     */
    @DdiSelection(id = "g2oj64", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "g2oj64", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * The key is Name alone, bound from the single argument to the mandatory Name field.
     */
    @DdiSelection(id = "g2oj64", name = "NaturalKey", parameterFields = "Name")
    boolean queryNaturalKey(ChrJavaClass name) throws BusinessLogicException;

    @DdiSelection(id = "g2oj64", name = "NaturalKey", parameterFields = "Name")
    void requestNaturalKey(ChrJavaClass name) throws BusinessLogicException;

}
