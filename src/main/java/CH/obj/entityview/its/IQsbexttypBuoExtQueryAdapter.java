package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public abstract interface IQsbexttypBuoExtQueryAdapter
  extends IQueryAdapter<IQsbexttypBuoExt>
{

    /**
     * Get Cursor for byFlagoriginEqualsItem
     *
     * @return the cursor
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiSelection(id = "5utxl9", name ="ByFlagoriginEqualsItem")
    public Iterable<IQsbexttypBuoExt> findByFlagoriginEqualsItem() throws BusinessLogicException ;

    /**
     * Get Stream<IQsbexttypBuoExt> for byFlagoriginEqualsItem
     *
     * @return the result as a Stream<IQsbexttypBuoExt>
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiSelection(id = "5utxl9", name ="ByFlagoriginEqualsItem")
    public Stream<IQsbexttypBuoExt> findByFlagoriginEqualsItemAsStream() throws BusinessLogicException ;

    /**
     * Query by byTypeAndFlagorigin
     *
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     * @return true if a row is found
     */
    @DdiSelection(id = "1blw4n", name = "ByTypeAndFlagorigin")
    public boolean queryByTypeAndFlagorigin() throws BusinessLogicException;
    /**
     * Request data using byTypeAndFlagorigin
     *
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiSelection(id = "1blw4n", name = "ByTypeAndFlagorigin")
    public void requestByTypeAndFlagorigin() throws BusinessLogicException;

    /**
     * Query by byTypeAndFlagorigin
     *
     * @param flagorigin Mapped to parameter flagorigin.
     * @param type Mapped to parameter type.
     * @param id Mapped to parameter id.
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     * @return true if a row is found
     */
    @DdiSelection(id = "1blw4n", parameterFields = {"Flagorigin", "Type", "#"}, name="ByTypeAndFlagorigin")
    public boolean queryByTypeAndFlagorigin(StsChar1 flagorigin, StsShort2 type, ObjectId id) throws BusinessLogicException;

    /**
     * Request data using byTypeAndFlagorigin
     *
     * @param flagorigin Mapped to parameter flagorigin.
     * @param type Mapped to parameter type.
     * @param id Mapped to parameter id.
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiSelection(id = "1blw4n", parameterFields = {"Flagorigin", "Type", "#"}, name="ByTypeAndFlagorigin")
    public void requestByTypeAndFlagorigin(StsChar1 flagorigin, StsShort2 type, ObjectId id) throws BusinessLogicException;

    /**
     * Query by naturalKey
     *
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     * @return true if a row is found
     */
    @DdiSelection(id = "1advq4", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    /**
     * Request data using naturalKey
     *
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiSelection(id = "1advq4", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;

    /**
     * Query by naturalKey
     *
     * @param code Mapped to parameter code.
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     * @return true if a row is found
     */
    @DdiSelection(id = "1advq4", parameterFields = {"Code"}, name="NaturalKey")
    public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

    /**
     * Request data using naturalKey
     *
     * @param code Mapped to parameter code.
     * @throws BusinessLogicException please see documentation for the BusinessLogicException
     */
    @DdiSelection(id = "1advq4", parameterFields = {"Code"}, name="NaturalKey")
    public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
