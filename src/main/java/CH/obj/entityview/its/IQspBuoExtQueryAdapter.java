/*
 * Declares the named selections that can be run for IQspBuoExt views, each tied by its
 * DdiSelection id to one selection definition. Every selection has a parameterless form, and every
 * one except ByUDCCRMTypeAndIsRequestY also has a form whose arguments fill the listed
 * parameterFields in order. The find methods deliver matching views either as an Iterable or, in
 * the AsStream variants, as a Stream. ByUDCCRMTypeAndIsRequestY and NaturalKey are exposed instead
 * as a boolean query method and a void request method.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQspBuoExtQueryAdapter extends IQueryAdapter<IQspBuoExt> {
  /**
   * The parameterless and parameterized forms share id 4se0bc and differ only in whether Type is
   * supplied.
   */
  @DdiSelection(id = "4se0bc", name = "ByType")
  Iterable<IQspBuoExt> findByType() throws BusinessLogicException;
  @DdiSelection(id = "4se0bc", name = "ByType")
  Stream<IQspBuoExt> findByTypeAsStream() throws BusinessLogicException;

  /**
   * Type is passed as StsShort2 here, whereas IQspBuoExt returns the Type attribute as
   * DddBaseType.
   */
  @DdiSelection(id = "4se0bc", name = "ByType", parameterFields = "Type")
  Iterable<IQspBuoExt> findByType(StsShort2 type) throws BusinessLogicException;
  @DdiSelection(id = "4se0bc", name = "ByType", parameterFields = "Type")
  Stream<IQspBuoExt> findByTypeAsStream(StsShort2 type) throws BusinessLogicException;
  
  @DdiSelection(id = "2r7vrw", name = "ByTypeAndIsFlags")
  Iterable<IQspBuoExt> findByTypeAndIsFlags() throws BusinessLogicException;
  @DdiSelection(id = "2r7vrw", name = "ByTypeAndIsFlags")
  Stream<IQspBuoExt> findByTypeAndIsFlagsAsStream() throws BusinessLogicException;

  /**
   * Arguments bind to parameterFields by position. The thirteen StsYN flags follow the
   * alphabetical field order, with Type last. Because all thirteen flags share one type, passing
   * two of them in swapped order still compiles.
   */
  @DdiSelection(id = "2r7vrw", name = "ByTypeAndIsFlags", parameterFields = {"Iscontract", "Iscreditnote", "Isdelivery", "Isimport", "Isinternalorder", "Isinvoice", "Isoffer", "Isorder", "Isprepayment", "Isproject", "Isrequest", "Issetuporder", "Issimulation", "Type"})
  Iterable<IQspBuoExt> findByTypeAndIsFlags(StsYN isContract, StsYN isCreditNote, StsYN isDelivery, StsYN isImport, StsYN isInternalOrder, StsYN isInvoice, StsYN isOffer, StsYN isOrder, StsYN isPrepayment, StsYN isProject, StsYN isRequest, StsYN isSetupOrder, StsYN isSimulation, StsShort2 type) throws BusinessLogicException;
  @DdiSelection(id = "2r7vrw", name = "ByTypeAndIsFlags", parameterFields = {"Iscontract", "Iscreditnote", "Isdelivery", "Isimport", "Isinternalorder", "Isinvoice", "Isoffer", "Isorder", "Isprepayment", "Isproject", "Isrequest", "Issetuporder", "Issimulation", "Type"})
  Stream<IQspBuoExt> findByTypeAndIsFlagsAsStream(StsYN isContract, StsYN isCreditNote, StsYN isDelivery, StsYN isImport, StsYN isInternalOrder, StsYN isInvoice, StsYN isOffer, StsYN isOrder, StsYN isPrepayment, StsYN isProject, StsYN isRequest, StsYN isSetupOrder, StsYN isSimulation, StsShort2 type) throws BusinessLogicException;

  /**
   * This selection has only parameterless forms, using the same boolean query and void request
   * pattern as NaturalKey.
   */
  @DdiSelection(id = "2hzkgm", name = "ByUDCCRMTypeAndIsRequestY")
  boolean queryByUDCCRMTypeAndIsRequestY() throws BusinessLogicException;
  @DdiSelection(id = "2hzkgm", name = "ByUDCCRMTypeAndIsRequestY")
  void requestByUDCCRMTypeAndIsRequestY() throws BusinessLogicException;

  @DdiSelection(id = "25sca3", name = "EqAuthorisation")
  Iterable<IQspBuoExt> findEqAuthorisation() throws BusinessLogicException;
  @DdiSelection(id = "25sca3", name = "EqAuthorisation")
  Stream<IQspBuoExt> findEqAuthorisationAsStream() throws BusinessLogicException;

  @DdiSelection(id = "25sca3", name = "EqAuthorisation", parameterFields = "Type")
  Iterable<IQspBuoExt> findEqAuthorisation(StsShort2 type) throws BusinessLogicException;
  @DdiSelection(id = "25sca3", name = "EqAuthorisation", parameterFields = "Type")
  Stream<IQspBuoExt> findEqAuthorisationAsStream(StsShort2 type) throws BusinessLogicException;

  /**
   * NaturalKey for this view is keyed on Code alone, matching the mandatory CdeLong10 attribute
   * declared on IQspBuoExt.
   */
  @DdiSelection(id = "1yd2q", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  @DdiSelection(id = "1yd2q", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1yd2q", name = "NaturalKey", parameterFields = "Code")
  boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
  @DdiSelection(id = "1yd2q", name = "NaturalKey", parameterFields = "Code")
  void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
}
