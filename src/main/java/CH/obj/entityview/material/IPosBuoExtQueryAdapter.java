/*
 * Lists the selections available on IPosBuoExt views, reached through IPosBuoExt.getQueryAdapter.
 * Each named selection has a no-argument overload and one whose arguments fill, in order, the
 * attributes named in parameterFields. ByType returns rows as an Iterable or a Stream. The others
 * come as a pair: a query that returns a boolean and a request that returns nothing.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPosBuoExtQueryAdapter extends
  IQueryAdapter<IPosBuoExt>
{
    @DdiSelection(id = "mkzzx$$rldi", name = "ByIdAndWhs")
    public boolean queryByIdAndWhs() throws BusinessLogicException;
    @DdiSelection(id = "mkzzx$$rldi", name = "ByIdAndWhs")
    public void requestByIdAndWhs() throws BusinessLogicException;
    /**
     * Arguments map by position: id fills # and whsId fills Whs#. Both are ObjectId, so swapping
     * them still compiles but filters on the wrong attributes.
     */
    @DdiSelection(id = "mkzzx$$rldi", name = "ByIdAndWhs", parameterFields =
        { "#", "Whs#" })
    public boolean queryByIdAndWhs(ObjectId id, ObjectId whsId)
        throws BusinessLogicException;
    @DdiSelection(id = "mkzzx$$rldi", name = "ByIdAndWhs", parameterFields =
        { "#", "Whs#" })
    public void requestByIdAndWhs(ObjectId id, ObjectId whsId)
        throws BusinessLogicException;

    @DdiSelection(id = "akqy1x", name = "ByType")
    public Iterable<IPosBuoExt> findByType() throws BusinessLogicException;
    @DdiSelection(id = "akqy1x", name = "ByType")
    public Stream<IPosBuoExt> findByTypeAsStream()
        throws BusinessLogicException;
    /**
     * The type argument is a StsShort2, not the POSTYPE domain class that IPosBuoExt uses for the
     * Type attribute.
     */
    @DdiSelection(id = "akqy1x", name = "ByType", parameterFields =
        { "Type" })
    public Iterable<IPosBuoExt> findByType(StsShort2 type)
        throws BusinessLogicException;
    @DdiSelection(id = "akqy1x", name = "ByType", parameterFields =
        { "Type" })
    public Stream<IPosBuoExt> findByTypeAsStream(StsShort2 type)
        throws BusinessLogicException;

    @DdiSelection(id = "izxzhd", name = "ByWrkstn")
    public boolean queryByWrkstn() throws BusinessLogicException;
    @DdiSelection(id = "izxzhd", name = "ByWrkstn")
    public void requestByWrkstn() throws BusinessLogicException;
    /**
     * Wrkstn# is optional on the view, yet here it is the only filter argument.
     */
    @DdiSelection(id = "izxzhd", name = "ByWrkstn", parameterFields =
        { "Wrkstn#" })
    public boolean queryByWrkstn(ObjectId wrkstnId)
        throws BusinessLogicException;
    @DdiSelection(id = "izxzhd", name = "ByWrkstn", parameterFields =
        { "Wrkstn#" })
    public void requestByWrkstn(ObjectId wrkstnId)
        throws BusinessLogicException;

    @DdiSelection(id = "26j2p4", name = "NaturalKey")
    public boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "26j2p4", name = "NaturalKey")
    public void requestNaturalKey() throws BusinessLogicException;
    /**
     * The parameter order whsId, type, code follows the parameterFields list Whs#, Type, Code. All
     * three are mandatory attributes in IPosBuoExt.
     */
    @DdiSelection(id = "26j2p4", name = "NaturalKey", parameterFields =
        { "Whs#", "Type", "Code" })
    public boolean queryNaturalKey(ObjectId whsId, StsShort2 type, CdeLong10 code)
        throws BusinessLogicException;
    @DdiSelection(id = "26j2p4", name = "NaturalKey", parameterFields =
        { "Whs#", "Type", "Code" })
    public void requestNaturalKey(ObjectId whsId, StsShort2 type, CdeLong10 code)
        throws BusinessLogicException;

    /**
     * The selection name begins in lowercase, so the methods are queryfirstFuelpump and
     * requestfirstFuelpump. Its one parameter field is Whs#.
     */
    @DdiSelection(id = "3234tx$$rldi", name = "firstFuelpump")
    public boolean queryfirstFuelpump() throws BusinessLogicException;
    @DdiSelection(id = "3234tx$$rldi", name = "firstFuelpump")
    public void requestfirstFuelpump() throws BusinessLogicException;
    @DdiSelection(id = "3234tx$$rldi", name = "firstFuelpump", parameterFields =
        { "Whs#" })
    public boolean queryfirstFuelpump(ObjectId whsId)
        throws BusinessLogicException;
    @DdiSelection(id = "3234tx$$rldi", name = "firstFuelpump", parameterFields =
        { "Whs#" })
    public void requestfirstFuelpump(ObjectId whsId)
        throws BusinessLogicException;

}
