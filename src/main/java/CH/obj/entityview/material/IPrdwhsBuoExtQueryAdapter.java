/*
 * Declares six named selections over IPrdwhsBuoExt views, each a group of methods that share one
 * @DdiSelection id and name. Five of the groups return their matches as an Iterable or, in the
 * AsStream variant, as a Stream. NaturalKey instead pairs a boolean query with a void request.
 * Every group except TrcDispositionGeneration comes in a parameterless form and in an
 * argument-taking form whose arguments are named, in order, by parameterFields. Every attribute
 * named in parameterFields is declared on IPrdwhsBuoExt.
 */
package CH.obj.entityview.material;

import CH.obj.api.annotation.DdiSelection;

import java.util.stream.Stream;

/**
 * This is the type that IPrdwhsBuoExt.getQueryAdapter returns. The type argument fixes the element
 * type of every find result below.
 */
public interface IPrdwhsBuoExtQueryAdapter extends CH.obj.core.data.view.IQueryAdapter<CH.obj.entityview.material.IPrdwhsBuoExt> {

  /**
   * ByPrdsup is the only selection here keyed on Prdsup#, which is the one attribute IPrdwhsBuoExt
   * leaves optional.
   */
  @DdiSelection(id = "12jbim7",
                name = "ByPrdsup")
  public Iterable<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrdsup() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "12jbim7",
                name = "ByPrdsup")
  public Stream<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrdsupAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * The single parameterFields entry Prdsup# is filled by prdsupId.
   */
  @DdiSelection(id = "12jbim7",
                name = "ByPrdsup",
                parameterFields = {"Prdsup#"})
  public Iterable<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrdsup(final CH.obj.Libraries.Datatypes.ObjectId prdsupId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "12jbim7",
                name = "ByPrdsup",
                parameterFields = {"Prdsup#"})
  public Stream<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrdsupAsStream(final CH.obj.Libraries.Datatypes.ObjectId prdsupId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * ByPrduom keys on Prduom#, a mandatory attribute of IPrdwhsBuoExt.
   */
  @DdiSelection(id = "pnt6sl",
                name = "ByPrduom")
  public Iterable<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrduom() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "pnt6sl",
                name = "ByPrduom")
  public Stream<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrduomAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * prduomId fills Prduom#. The Iterable form and the Stream form below take the same argument.
   */
  @DdiSelection(id = "pnt6sl",
                name = "ByPrduom",
                parameterFields = {"Prduom#"})
  public Iterable<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrduom(final CH.obj.Libraries.Datatypes.ObjectId prduomId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "pnt6sl",
                name = "ByPrduom",
                parameterFields = {"Prduom#"})
  public Stream<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrduomAsStream(final CH.obj.Libraries.Datatypes.ObjectId prduomId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * ByPrduomOverAllCompanies takes the same Prduom# argument as ByPrduom, but it is a separate
   * selection with its own id. Editing one does not change the other.
   */
  @DdiSelection(id = "19pqt0e",
                name = "ByPrduomOverAllCompanies")
  public Iterable<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrduomOverAllCompanies() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "19pqt0e",
                name = "ByPrduomOverAllCompanies")
  public Stream<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrduomOverAllCompaniesAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * prduomId fills Prduom#, exactly as in ByPrduom.
   */
  @DdiSelection(id = "19pqt0e",
                name = "ByPrduomOverAllCompanies",
                parameterFields = {"Prduom#"})
  public Iterable<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrduomOverAllCompanies(final CH.obj.Libraries.Datatypes.ObjectId prduomId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "19pqt0e",
                name = "ByPrduomOverAllCompanies",
                parameterFields = {"Prduom#"})
  public Stream<CH.obj.entityview.material.IPrdwhsBuoExt> findByPrduomOverAllCompaniesAsStream(final CH.obj.Libraries.Datatypes.ObjectId prduomId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * ByWhs keys on Whs#, with the same four-method shape as the groups above.
   */
  @DdiSelection(id = "w3semy",
                name = "ByWhs")
  public Iterable<CH.obj.entityview.material.IPrdwhsBuoExt> findByWhs() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "w3semy",
                name = "ByWhs")
  public Stream<CH.obj.entityview.material.IPrdwhsBuoExt> findByWhsAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * whsId fills Whs#.
   */
  @DdiSelection(id = "w3semy",
                name = "ByWhs",
                parameterFields = {"Whs#"})
  public Iterable<CH.obj.entityview.material.IPrdwhsBuoExt> findByWhs(final CH.obj.Libraries.Datatypes.ObjectId whsId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "w3semy",
                name = "ByWhs",
                parameterFields = {"Whs#"})
  public Stream<CH.obj.entityview.material.IPrdwhsBuoExt> findByWhsAsStream(final CH.obj.Libraries.Datatypes.ObjectId whsId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * NaturalKey is the only group in this adapter that answers with a boolean or nothing rather
   * than with the matching views.
   */
  @DdiSelection(id = "pdpws4",
                name = "NaturalKey")
  public boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "pdpws4",
                name = "NaturalKey")
  public void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * Prduom# and then Whs# are filled by prduomId and whsId in that order. Both are mandatory
   * attributes of IPrdwhsBuoExt.
   */
  @DdiSelection(id = "pdpws4",
                name = "NaturalKey",
                parameterFields = {"Prduom#", "Whs#"})
  public boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId prduomId,
                                 final CH.obj.Libraries.Datatypes.ObjectId whsId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * The request form keeps the same argument order as queryNaturalKey.
   */
  @DdiSelection(id = "pdpws4",
                name = "NaturalKey",
                parameterFields = {"Prduom#", "Whs#"})
  public void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId prduomId,
                                final CH.obj.Libraries.Datatypes.ObjectId whsId) throws CH.obj.Services.Exceptions.BusinessLogicException;

  /**
   * TrcDispositionGeneration declares no parameterFields and has no argument-taking overload. Only
   * these two parameterless find methods exist for it.
   */
  @DdiSelection(id = "1eefckl",
                name = "TrcDispositionGeneration")
  public Iterable<CH.obj.entityview.material.IPrdwhsBuoExt> findTrcDispositionGeneration() throws CH.obj.Services.Exceptions.BusinessLogicException;

  @DdiSelection(id = "1eefckl",
                name = "TrcDispositionGeneration")
  public Stream<CH.obj.entityview.material.IPrdwhsBuoExt> findTrcDispositionGenerationAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

}
