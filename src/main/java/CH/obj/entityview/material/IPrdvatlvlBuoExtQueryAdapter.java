/*
 * Declares five named selections over IPrdvatlvlBuoExt views, each a group of four methods that
 * share one @DdiSelection id and name. Four of the groups pair a boolean query method with a void
 * request method. ByProduct instead returns its matches, as an Iterable or, in the AsStream
 * variant, as a Stream. Every group comes in a parameterless form and in an argument-taking form.
 * In the argument-taking form, parameterFields names the attribute that each argument fills, in
 * the order the arguments are declared.
 */
package CH.obj.entityview.material;

import CH.obj.api.annotation.DdiSelection;

import java.util.stream.Stream;

/**
 * The type argument IPrdvatlvlBuoExt ties this adapter to that view and fixes the element type of
 * the ByProduct results.
 */
public interface IPrdvatlvlBuoExtQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<CH.obj.entityview.material.IPrdvatlvlBuoExt> {

  /**
   * This is the parameterless form of ByPerspectiveAndObjAndDate. Its id and name match the three
   * overloads below, and changing them on only some of the four would split one selection into
   * several.
   */
  @DdiSelection(id = "17q4vih",
                name = "ByPerspectiveAndObjAndDate")
  public boolean queryByPerspectiveAndObjAndDate() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "17q4vih",
                name = "ByPerspectiveAndObjAndDate")
  public void requestByPerspectiveAndObjAndDate() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * parameterFields pairs with the parameters by position: vatlvlVatgeo#group with vatgeoGroupId,
   * Obj# with objId, and Validfrom with validfrom. If either list is reordered, reorder the other
   * to match.
   */
  @DdiSelection(id = "17q4vih",
                name = "ByPerspectiveAndObjAndDate",
                parameterFields = {"vatlvlVatgeo#group", "Obj#", "Validfrom"})
  public boolean queryByPerspectiveAndObjAndDate(final CH.obj.Libraries.Datatypes.ObjectId vatgeoGroupId,
                                                 final CH.obj.Libraries.Datatypes.ObjectId objId,
                                                 final CH.obj.Libraries.Datatypes.DatDate validfrom) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "17q4vih",
                name = "ByPerspectiveAndObjAndDate",
                parameterFields = {"vatlvlVatgeo#group", "Obj#", "Validfrom"})
  public void requestByPerspectiveAndObjAndDate(final CH.obj.Libraries.Datatypes.ObjectId vatgeoGroupId,
                                                final CH.obj.Libraries.Datatypes.ObjectId objId,
                                                final CH.obj.Libraries.Datatypes.DatDate validfrom) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * ByPerspectiveAndProduct uses the first two fields of ByPerspectiveAndObjAndDate without
   * Validfrom, so its argument-taking forms take two values instead of three.
   */
  @DdiSelection(id = "axf6jf",
                name = "ByPerspectiveAndProduct")
  public boolean queryByPerspectiveAndProduct() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "axf6jf",
                name = "ByPerspectiveAndProduct")
  public void requestByPerspectiveAndProduct() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * vatgeoGroupId fills vatlvlVatgeo#group and objId fills Obj#, in that order.
   */
  @DdiSelection(id = "axf6jf",
                name = "ByPerspectiveAndProduct",
                parameterFields = {"vatlvlVatgeo#group", "Obj#"})
  public boolean queryByPerspectiveAndProduct(final CH.obj.Libraries.Datatypes.ObjectId vatgeoGroupId,
                                              final CH.obj.Libraries.Datatypes.ObjectId objId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "axf6jf",
                name = "ByPerspectiveAndProduct",
                parameterFields = {"vatlvlVatgeo#group", "Obj#"})
  public void requestByPerspectiveAndProduct(final CH.obj.Libraries.Datatypes.ObjectId vatgeoGroupId,
                                             final CH.obj.Libraries.Datatypes.ObjectId objId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * ByProduct is the only group in this adapter whose methods hand back IPrdvatlvlBuoExt results
   * rather than a boolean or nothing.
   */
  @DdiSelection(id = "19vjus2",
                name = "ByProduct")
  public Iterable<CH.obj.entityview.material.IPrdvatlvlBuoExt> findByProduct() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "19vjus2",
                name = "ByProduct")
  public Stream<CH.obj.entityview.material.IPrdvatlvlBuoExt> findByProductAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * The single argument objId fills Obj#. Every selection in this adapter has Obj# among its
   * parameterFields.
   */
  @DdiSelection(id = "19vjus2",
                name = "ByProduct",
                parameterFields = {"Obj#"})
  public Iterable<CH.obj.entityview.material.IPrdvatlvlBuoExt> findByProduct(final CH.obj.Libraries.Datatypes.ObjectId objId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "19vjus2",
                name = "ByProduct",
                parameterFields = {"Obj#"})
  public Stream<CH.obj.entityview.material.IPrdvatlvlBuoExt> findByProductAsStream(final CH.obj.Libraries.Datatypes.ObjectId objId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * LatestPrdvatlvl takes the same single Obj# argument as ByProduct. It follows the query and
   * request pattern instead of find.
   */
  @DdiSelection(id = "akc2lf",
                name = "LatestPrdvatlvl")
  public boolean queryLatestPrdvatlvl() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "akc2lf",
                name = "LatestPrdvatlvl")
  public void requestLatestPrdvatlvl() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "akc2lf",
                name = "LatestPrdvatlvl",
                parameterFields = {"Obj#"})
  public boolean queryLatestPrdvatlvl(final CH.obj.Libraries.Datatypes.ObjectId objId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "akc2lf",
                name = "LatestPrdvatlvl",
                parameterFields = {"Obj#"})
  public void requestLatestPrdvatlvl(final CH.obj.Libraries.Datatypes.ObjectId objId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "ajr3op",
                name = "NaturalKey")
  public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "ajr3op",
                name = "NaturalKey")
  public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * NaturalKey lines up Vatlvl#, Obj# and Validfrom with vatlvlId, objId and validfrom. It differs
   * from ByPerspectiveAndObjAndDate only in its first field, which is Vatlvl# instead of
   * vatlvlVatgeo#group.
   */
  @DdiSelection(id = "ajr3op",
                name = "NaturalKey",
                parameterFields = {"Vatlvl#", "Obj#", "Validfrom"})
  public boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId vatlvlId,
                                 final CH.obj.Libraries.Datatypes.ObjectId objId,
                                 final CH.obj.Libraries.Datatypes.DatDate validfrom) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * The request form takes the same three arguments in the same order as queryNaturalKey above,
   * but it returns nothing.
   */
  @DdiSelection(id = "ajr3op",
                name = "NaturalKey",
                parameterFields = {"Vatlvl#", "Obj#", "Validfrom"})
  public void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId vatlvlId,
                                final CH.obj.Libraries.Datatypes.ObjectId objId,
                                final CH.obj.Libraries.Datatypes.DatDate validfrom) throws CH.obj.Services.Exceptions.BusinessLogicException;

}
