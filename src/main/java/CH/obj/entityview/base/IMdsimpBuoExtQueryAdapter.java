/*
 * Declares the named selections for reading AllJoyBuoExt views of Mdsimp, grouped by selection id.
 * Every selection is offered in two result forms, an Iterable and a Stream. Every selection also
 * exists in a no-argument form and a parameterized form under the same id. In the parameterized
 * forms, parameterFields names the attribute bound to each method argument, in argument order. The
 * NaturalKey selection returns no rows; instead it has a query form and a request form.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IMdsimpBuoExtQueryAdapter extends IQueryAdapter<IMdsimpBuoExt> {

  /**
   * The Iterable and Stream variants share one selection id and differ only in result type. A
   * java.util.stream.Stream can be consumed only once, so call the Iterable variant if the results
   * must be walked more than once.
   */
  @DdiSelection(id = "1dcp6us", name = "ForReorg")
  public Iterable<IMdsimpBuoExt> findForReorg() throws BusinessLogicException;
  @DdiSelection(id = "1dcp6us", name = "ForReorg")
  public Stream<IMdsimpBuoExt> findForReorgAsStream() throws BusinessLogicException;

  /**
   * Reorglifespan is passed as a NumNumber. It is not one of the attributes declared on
   * IMdsimpBuoExt.
   */
  @DdiSelection(id = "1dcp6us", name = "ForReorg", parameterFields = {
    "Reorglifespan"
  })
  public Iterable<IMdsimpBuoExt> findForReorg(NumNumber reorglifespan) throws BusinessLogicException;
  @DdiSelection(id = "1dcp6us", name = "ForReorg", parameterFields = {
    "Reorglifespan"
  })
  public Stream<IMdsimpBuoExt> findForReorgAsStream(NumNumber reorglifespan) throws BusinessLogicException;

  /**
   * queryNaturalKey returns a boolean, while requestNaturalKey returns void. Both forms share the
   * id "1dcjtrp".
   */
  @DdiSelection(id = "1dcjtrp", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "1dcjtrp", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The arguments bind to "Importtype" and "#" in that order. importtype is typed StsShort2 here,
   * although the view exposes that attribute as MDSIMPIMPORTTYPE.
   */
  @DdiSelection(id = "1dcjtrp", name = "NaturalKey", parameterFields = {
    "Importtype",
    "#"
  })
  public boolean queryNaturalKey(StsShort2 importtype, ObjectId id) throws BusinessLogicException;
  @DdiSelection(id = "1dcjtrp", name = "NaturalKey", parameterFields = {
    "Importtype",
    "#"
  })
  public void requestNaturalKey(StsShort2 importtype, ObjectId id) throws BusinessLogicException;

  @DdiSelection(id = "1dckhh3", name = "OpenByExternalreferenceAndType")
  public Iterable<IMdsimpBuoExt> findOpenByExternalreferenceAndType() throws BusinessLogicException;
  @DdiSelection(id = "1dckhh3", name = "OpenByExternalreferenceAndType")
  public Stream<IMdsimpBuoExt> findOpenByExternalreferenceAndTypeAsStream() throws BusinessLogicException;

  /**
   * externalreference uses CdeLong30, the same domain class as the view attribute. importtype is
   * StsShort2, as in the other selections that take it.
   */
  @DdiSelection(id = "1dckhh3", name = "OpenByExternalreferenceAndType", parameterFields = {
    "Externalreference",
    "Importtype"
  })
  public Iterable<IMdsimpBuoExt> findOpenByExternalreferenceAndType(CdeLong30 externalreference, StsShort2 importtype) throws BusinessLogicException;
  @DdiSelection(id = "1dckhh3", name = "OpenByExternalreferenceAndType", parameterFields = {
    "Externalreference",
    "Importtype"
  })
  public Stream<IMdsimpBuoExt> findOpenByExternalreferenceAndTypeAsStream(CdeLong30 externalreference, StsShort2 importtype) throws BusinessLogicException;

  @DdiSelection(id = "1dckhhq", name = "OpenByType")
  public Iterable<IMdsimpBuoExt> findOpenByType() throws BusinessLogicException;
  @DdiSelection(id = "1dckhhq", name = "OpenByType")
  public Stream<IMdsimpBuoExt> findOpenByTypeAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1dckhhq", name = "OpenByType", parameterFields = {
    "Importtype"
  })
  public Iterable<IMdsimpBuoExt> findOpenByType(StsShort2 importtype) throws BusinessLogicException;
  @DdiSelection(id = "1dckhhq", name = "OpenByType", parameterFields = {
    "Importtype"
  })
  public Stream<IMdsimpBuoExt> findOpenByTypeAsStream(StsShort2 importtype) throws BusinessLogicException;


}
